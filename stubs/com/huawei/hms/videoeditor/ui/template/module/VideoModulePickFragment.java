// Stand-in for the Huawei video editor UI's VideoModulePickFragment: its lambda accessor and the handlers the callbacks call.
package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class VideoModulePickFragment {
    public static void k(VideoModulePickFragment owner, FragmentActivity activity) {
    }

    public static void handleComposeCancel() {
    }

    public static void onItemClick(VideoModulePickFragment fragment, int position, View view) {
    }
}
