// Stand-in for the Huawei video editor UI's GalleryFragment: the click handler ItemClickListener calls.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import android.view.View;

public class GalleryFragment {
    public static void onItemClick(GalleryFragment target, int position, View view) {
    }
}
