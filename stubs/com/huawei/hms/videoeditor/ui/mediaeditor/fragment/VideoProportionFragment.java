// Stand-in for the Huawei video editor UI's VideoProportionFragment: the handler RunnableDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VideoProportionFragment {
    public static void runPosted(VideoProportionFragment fragment) {
    }
}
