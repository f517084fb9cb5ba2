// Stand-in for the Huawei video editor UI main editing page.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class VideoClipsActivity {
    public static void onBlockingHintCancel(VideoClipsActivity activity, String first, String second) {
    }

    public static void onBlockingHintConfirm(VideoClipsActivity activity, HVEAsset asset, Integer kind) {
    }
}
