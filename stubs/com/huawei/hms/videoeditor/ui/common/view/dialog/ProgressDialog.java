// Stand-in for the Huawei video editor UI's ProgressDialog: its listener type.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class ProgressDialog {
    public interface OnProgressClick {
        void onCancel();
    }
}
