// Stand-in for the Huawei video editor UI cover image editor.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

public class CoverImageEditFragment {
    public static void onPrimaryClick(CoverImageEditFragment fragment, View view) {
    }

    public static void onSecondaryClick(CoverImageEditFragment fragment, View view) {
    }
}
