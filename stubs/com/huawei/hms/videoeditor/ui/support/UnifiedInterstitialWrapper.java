// Stand-in for a GroMore gdt adapter interstitial loader (renamed copy): answers "no ad".
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class UnifiedInterstitialWrapper {
    public UnifiedInterstitialAD interstitialAd;

    public Object fetch() {
        return null;
    }

    public double getCpm() {
        return 0;
    }
}
