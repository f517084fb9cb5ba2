// Stand-in for the Huawei video editor UI's VideoModuleEditFragment: the handlers the callbacks call.
package com.huawei.hms.videoeditor.ui.template.module;

public class VideoModuleEditFragment {
    public static void handleComposeCancel() {
    }

    public static void runPosted(VideoModuleEditFragment fragment) {
    }
}
