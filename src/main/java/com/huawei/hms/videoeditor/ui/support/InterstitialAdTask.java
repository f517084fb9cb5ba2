/*
 * Runnable that performs one action on a UnifiedInterstitialHolder's ad, chosen by mode: mode 0
 * destroys the ad and clears the holder's reference, and any other mode reports a win using the
 * holder's CPM.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialAdTask implements Runnable {

    public final int mode;

    public final UnifiedInterstitialHolder holder;

    public InterstitialAdTask(UnifiedInterstitialHolder unifiedInterstitialHolder, int mode) {
        this.mode = mode;
        this.holder = unifiedInterstitialHolder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                UnifiedInterstitialHolder unifiedInterstitialHolder = this.holder;
                UnifiedInterstitialAD unifiedInterstitialAD = unifiedInterstitialHolder.interstitialAd;
                // Guards against running mode 0 twice or before an ad exists.
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.destroy();
                    unifiedInterstitialHolder.interstitialAd = null;
                    return;
                }
                return;
            default:
                UnifiedInterstitialHolder unifiedInterstitialHolder2 = this.holder;
                UnifiedInterstitialAD unifiedInterstitialAD2 = unifiedInterstitialHolder2.interstitialAd;
                // Requires interstitialAd to be set. The CPM is cast to int before it is sent.
                unifiedInterstitialAD2.sendWinNotification((int) unifiedInterstitialHolder2.getCpm());
                return;
        }
    }
}
