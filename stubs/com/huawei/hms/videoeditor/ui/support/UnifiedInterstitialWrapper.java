// Stand-in for a GroMore GDT adapter interstitial loader: no ad.
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class UnifiedInterstitialWrapper {
    public UnifiedInterstitialAD interstitialAd;

    public double getCpm() {
        return 0;
    }
}
