// Stand-in for the Huawei video editor UI's FaceStickerDeleteDialog: its listener type.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceStickerDeleteDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }
}
