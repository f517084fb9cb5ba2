// Stand-in for the Huawei video editor UI's ObjectAdapter: the click handler ItemClickListener calls.
package com.huawei.hms.videoeditor.ui.common.adapter;

import android.view.View;

public class ObjectAdapter {
    public static void onItemClick(ObjectAdapter target, int position, View view) {
    }
}
