// Stand-in for the Huawei video editor UI's FaceBlockingFragment: the handlers the callbacks call.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingFragment {
    public static void onStickerDeleteConfirmed(FaceBlockingFragment fragment, FaceBlockingInfo info) {
    }

    public static void handleFaceSelected(FaceBlockingFragment fragment, FaceBlockingInfo info, int position) {
    }
}
