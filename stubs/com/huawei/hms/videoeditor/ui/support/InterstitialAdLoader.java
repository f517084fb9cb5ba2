// Stand-in for a GroMore Kuaishou interstitial adapter loader.
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsInterstitialAd;

public class InterstitialAdLoader {
    public KsInterstitialAd ksInterstitialAd;

    public Object fetch() {
        return null;
    }
}
