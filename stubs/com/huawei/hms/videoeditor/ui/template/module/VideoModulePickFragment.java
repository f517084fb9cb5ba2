// Stand-in for the Huawei video editor UI's VideoModulePickFragment: its lambda accessors and the handlers the callbacks call.
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class VideoModulePickFragment extends BaseFragment {
    public static void k(VideoModulePickFragment owner, FragmentActivity activity) {
    }

    public static void e(VideoModulePickFragment fragment, DialogInterface dialog) {
    }

    public static void handleComposeCancel() {
    }

    public static void onItemClick(VideoModulePickFragment fragment, int position, View view) {
    }
}
