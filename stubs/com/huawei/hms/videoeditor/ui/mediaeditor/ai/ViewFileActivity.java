// Stand-in for the Huawei video editor UI's ViewFileActivity: the handler RunnableDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

public class ViewFileActivity {
    public static void runPosted(ViewFileActivity activity) {
    }
}
