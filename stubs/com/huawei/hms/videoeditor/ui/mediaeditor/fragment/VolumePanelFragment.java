// Stand-in for the Huawei video editor UI's VolumePanelFragment: the handlers MultiCallback calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;

public class VolumePanelFragment {
    public static void onAssetSeekDone(HuaweiVideoEditor editor, HVEAsset asset) {
    }

    public static void onAudioSeekDone(HuaweiVideoEditor editor, HVEAudioAsset asset) {
    }
}
