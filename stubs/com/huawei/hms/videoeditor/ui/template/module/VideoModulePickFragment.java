// Stand-in for the Huawei video editor UI's VideoModulePickFragment: the handlers the callbacks call.
package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

public class VideoModulePickFragment {
    public static void handleComposeCancel() {
    }

    public static void onItemClick(VideoModulePickFragment fragment, int position, View view) {
    }
}
