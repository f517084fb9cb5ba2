// Stand-in for the Huawei video editor UI's CoverImageAdapter: its listener type and click handler.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

public class CoverImageAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static void onItemClick(CoverImageAdapter adapter, int position, View view) {
    }
}
