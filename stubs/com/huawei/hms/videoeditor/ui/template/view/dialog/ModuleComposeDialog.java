// Stand-in for the Huawei video editor UI's ModuleComposeDialog: its listener type.
package com.huawei.hms.videoeditor.ui.template.view.dialog;

public class ModuleComposeDialog {
    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
