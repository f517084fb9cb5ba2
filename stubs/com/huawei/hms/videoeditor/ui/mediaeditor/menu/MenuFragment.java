// Stand-in for the Huawei video editor UI's MenuFragment: its lambda accessor and the handlers the callbacks call.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MenuFragment {
    public static void e(MenuFragment owner, HVEAsset asset) {
    }

    public static void onSeekDone(MenuFragment fragment, HVEAsset asset) {
    }
}
