// Stand-in for the Huawei video editor UI's ClipRenameDialog: its listener type.
package com.huawei.hms.videoeditor.view;

public class ClipRenameDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick(String name);
    }
}
