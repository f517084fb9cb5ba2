// Stand-in for the Huawei video editor UI's TemplateItemView: the click handler ItemClickListener calls.
package com.huawei.hms.videoeditor.ui.template.delegate;

import android.view.View;

public class TemplateItemView {
    public static void onItemClick(TemplateItemView target, int position, View view) {
    }
}
