// Stand-in for the Huawei video editor UI's VideoModulePickFragment (its lambda accessor).
package com.huawei.hms.videoeditor.ui.template.module;

import androidx.fragment.app.FragmentActivity;

public class VideoModulePickFragment {
    public static void k(VideoModulePickFragment owner, FragmentActivity activity) {
    }
}
