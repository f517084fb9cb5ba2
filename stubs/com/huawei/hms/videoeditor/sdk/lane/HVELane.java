// Stand-in for the Huawei video editor SDK lane (R8 name c).
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class HVELane {
    public static void c(HVEAsset asset) {
    }
}
