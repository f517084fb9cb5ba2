// Stand-in for the Huawei video editor UI adapter ExclusiveFilterItemAdapter (no items).
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.adapter;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.comment.RCommandAdapter;

public class ExclusiveFilterItemAdapter extends RCommandAdapter {
    public static void handleItemClick(ExclusiveFilterItemAdapter adapter, int position, int subPosition, View view) {
    }
}
