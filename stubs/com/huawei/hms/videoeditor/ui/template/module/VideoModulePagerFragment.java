// Stand-in for the Huawei video editor UI's VideoModulePagerFragment: the handler RunnableDispatcher calls.
package com.huawei.hms.videoeditor.ui.template.module;

public class VideoModulePagerFragment {
    public static void runPosted(VideoModulePagerFragment fragment) {
    }
}
