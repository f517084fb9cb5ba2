// Stand-in for the Huawei video editor UI's PicturePickAdapter: the click handler ItemClickListener calls.
package com.huawei.hms.videoeditor.ui.mediapick.adapter;

import android.view.View;

public class PicturePickAdapter {
    public static void onItemClick(PicturePickAdapter target, int position, View view) {
    }
}
