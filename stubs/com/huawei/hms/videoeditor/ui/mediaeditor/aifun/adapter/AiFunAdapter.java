// Stand-in for the Huawei video editor UI adapter AiFunAdapter (no items).
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.comment.RCommandAdapter;

public class AiFunAdapter extends RCommandAdapter {
    public static void handleItemClick(AiFunAdapter adapter, int position, int subPosition, View view) {
    }
}
