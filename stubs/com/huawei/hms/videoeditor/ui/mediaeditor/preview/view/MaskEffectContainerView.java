// Stand-in for the Huawei video editor UI's MaskEffectContainerView: the handler MultiCallback calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MaskEffectContainerView {
    public static void onMaskParameterSetChange(MaskEffectContainerView view, HVEAsset asset,
            MaskShape.ParameterSet parameterSet) {
    }
}
