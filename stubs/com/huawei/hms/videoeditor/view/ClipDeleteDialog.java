// Stand-in for the Huawei video editor UI's ClipDeleteDialog: its listener type.
package com.huawei.hms.videoeditor.view;

public class ClipDeleteDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }
}
