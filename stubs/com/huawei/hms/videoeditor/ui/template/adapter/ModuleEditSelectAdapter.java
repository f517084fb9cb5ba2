// Stand-in for the Huawei video editor UI's ModuleEditSelectAdapter: the click handler ItemClickListener calls.
package com.huawei.hms.videoeditor.ui.template.adapter;

import android.view.View;

public class ModuleEditSelectAdapter {
    public static void onItemClick(ModuleEditSelectAdapter target, int position, View view) {
    }
}
