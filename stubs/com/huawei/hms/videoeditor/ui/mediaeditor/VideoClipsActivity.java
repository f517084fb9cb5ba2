// Stand-in for the Huawei video editor UI's VideoClipsActivity: the handlers RunnableDispatcher and VideoClipsDialogCallbacks call.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.common.view.dialog.LoadingDialog;

public class VideoClipsActivity {
    public static void dismissLoading(LoadingDialog dialog) {
    }

    public static void onBlockingHintCancel(VideoClipsActivity activity, String first, String second) {
    }

    public static void onBlockingHintConfirm(VideoClipsActivity activity, HVEAsset asset, Integer kind) {
    }
}
