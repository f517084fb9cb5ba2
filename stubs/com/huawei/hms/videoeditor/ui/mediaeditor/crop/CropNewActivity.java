// Stand-in for the Huawei video editor UI's CropNewActivity: its lambda accessor and the handlers the callbacks call.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;

public class CropNewActivity {
    public static void c(CropNewActivity owner, HVEVisibleAsset asset) {
    }

    public static void handleSeekFinished(CropNewActivity activity) {
    }
}
