// Stand-in for the Huawei video editor UI's ProportionAdapter: the click handler ItemClickListener calls.
package com.huawei.hms.videoeditor.ui.common.adapter;

import android.view.View;

public class ProportionAdapter {
    public static void onItemClick(ProportionAdapter target, int position, View view) {
    }
}
