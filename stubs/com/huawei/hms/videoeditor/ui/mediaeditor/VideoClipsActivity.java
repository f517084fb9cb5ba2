// Stand-in for the Huawei video editor UI's VideoClipsActivity: the handler RunnableDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import com.huawei.hms.videoeditor.ui.common.view.dialog.LoadingDialog;

public class VideoClipsActivity {
    public static void dismissLoading(LoadingDialog dialog) {
    }
}
