// Stand-in for the Huawei video editor UI's MenuViewModel (its lambda accessor).
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MenuViewModel {
    public static void c(MenuViewModel owner, HVEAsset asset) {
    }
}
