// Stand-in for the Huawei video editor UI's MenuFragment: the handler MultiCallback calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MenuFragment {
    public static void onSeekDone(MenuFragment fragment, HVEAsset asset) {
    }
}
