// Stand-in for the Huawei video editor UI's CoverImageHomeFragment: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageHomeFragment {
    public static void handleItemClick(CoverImageHomeFragment fragment, int position) {
    }
}
