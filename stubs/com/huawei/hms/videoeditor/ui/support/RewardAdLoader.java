// Stand-in for a GroMore Kuaishou reward video adapter loader.
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsRewardVideoAd;

public class RewardAdLoader {
    public KsRewardVideoAd ksRewardAd;

    public Object fetch() {
        return null;
    }
}
