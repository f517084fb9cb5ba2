// Stand-in for the Huawei video editor UI template material pick page.
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class VideoModulePickFragment extends BaseFragment {
    public static void e(VideoModulePickFragment fragment, DialogInterface dialog) {
    }
}
