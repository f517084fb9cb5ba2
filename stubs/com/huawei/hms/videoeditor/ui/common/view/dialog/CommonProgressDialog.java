// Stand-in for the Huawei video editor UI's CommonProgressDialog: its listener type.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class CommonProgressDialog {
    public interface OnClickListener {
        void onCancel();
    }
}
