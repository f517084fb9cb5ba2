// Stand-in for the Huawei video editor UI's CoverImageEditFragment (its lambda accessor).
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.graphics.drawable.Drawable;

public class CoverImageEditFragment {
    public static void c(CoverImageEditFragment owner, Drawable drawable) {
    }
}
