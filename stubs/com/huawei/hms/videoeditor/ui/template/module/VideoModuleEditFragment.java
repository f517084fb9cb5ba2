// Stand-in for the Huawei video editor UI's VideoModuleEditFragment: the handlers the callbacks call.
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class VideoModuleEditFragment extends BaseFragment {
    public static void handleComposeCancel() {
    }

    public static void runPosted(VideoModuleEditFragment fragment) {
    }

    public static void l(VideoModuleEditFragment fragment, DialogInterface dialog) {
    }

    public static void handleItemClick(VideoModuleEditFragment fragment, int position) {
    }

    public static void handleSeekFinished(VideoModuleEditFragment fragment) {
    }
}
