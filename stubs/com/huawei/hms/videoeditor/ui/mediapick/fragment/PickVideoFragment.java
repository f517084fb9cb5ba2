// Stand-in for the Huawei video editor UI video pick page.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class PickVideoFragment {
    public static void onMediaListChanged(PickVideoFragment fragment, PagedList list) {
    }

    public static void onCountChanged(PickVideoFragment fragment, Integer count) {
    }

    public static void onFolderChanged(PickVideoFragment fragment, MediaFolder folder) {
    }
}
