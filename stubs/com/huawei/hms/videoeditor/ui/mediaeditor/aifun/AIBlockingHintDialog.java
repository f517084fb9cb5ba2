// Stand-in for the Huawei video editor UI AI hint dialog (its listener types).
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun;

public class AIBlockingHintDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
