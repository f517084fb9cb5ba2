// Stand-in for the Huawei video editor UI's BlendAdapter: the click handler ItemClickListener calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

import android.view.View;

public class BlendAdapter {
    public static void onItemClick(BlendAdapter target, int position, View view) {
    }
}
