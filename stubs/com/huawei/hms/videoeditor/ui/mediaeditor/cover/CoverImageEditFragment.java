// Stand-in for the Huawei video editor UI's CoverImageEditFragment (its lambda accessor and click handlers).
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.graphics.drawable.Drawable;
import android.view.View;

public class CoverImageEditFragment {
    public static void c(CoverImageEditFragment owner, Drawable drawable) {
    }

    public static void onPrimaryClick(CoverImageEditFragment fragment, View view) {
    }

    public static void onSecondaryClick(CoverImageEditFragment fragment, View view) {
    }
}
