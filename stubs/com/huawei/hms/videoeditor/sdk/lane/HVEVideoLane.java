// Stand-in for the Huawei video editor SDK video lane (R8 name d).
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class HVEVideoLane extends HVELane {
    public static void d(HVEAsset asset) {
    }
}
