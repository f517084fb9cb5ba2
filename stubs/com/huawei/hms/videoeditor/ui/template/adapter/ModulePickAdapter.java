// Stand-in for the Huawei video editor UI's ModulePickAdapter: the click handler ItemClickListener calls.
package com.huawei.hms.videoeditor.ui.template.adapter;

import android.view.View;

public class ModulePickAdapter {
    public static void onItemClick(ModulePickAdapter target, int position, View view) {
    }
}
