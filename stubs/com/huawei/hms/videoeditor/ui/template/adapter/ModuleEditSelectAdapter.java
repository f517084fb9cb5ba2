// Stand-in for the Huawei video editor UI template material adapter (its listener type).
package com.huawei.hms.videoeditor.ui.template.adapter;

public class ModuleEditSelectAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
