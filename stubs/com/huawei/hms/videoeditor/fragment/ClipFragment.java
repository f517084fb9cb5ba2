// Stand-in for the Huawei video editor UI's ClipFragment: the dialog handlers MultiCallback calls.
package com.huawei.hms.videoeditor.fragment;

import com.huawei.hms.videoeditor.sdk.HVEProject;

import java.util.List;

public class ClipFragment {
    public static void onRenameConfirmed(ClipFragment fragment, HVEProject project, String name) {
    }

    public static void onDeleteConfirmed(ClipFragment fragment, List projects) {
    }
}
