/*
 * Runnable that acts on a UnifiedInterstitialWrapper's ad by mode, the same way as
 * InterstitialAdTask: mode 0 destroys the ad and nulls the reference, while every other mode sends
 * a win notification with the wrapper's CPM.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialAdTaskAlt implements Runnable {
    public final int mode;

    public final UnifiedInterstitialWrapper holder;

    public InterstitialAdTaskAlt(UnifiedInterstitialWrapper unifiedInterstitialWrapper, int mode) {
        this.mode = mode;
        this.holder = unifiedInterstitialWrapper;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                UnifiedInterstitialWrapper unifiedInterstitialWrapper = this.holder;
                UnifiedInterstitialAD unifiedInterstitialAD = unifiedInterstitialWrapper.interstitialAd;
                // A null reference makes mode 0 a no-op, so repeated destroys do nothing.
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.destroy();
                    unifiedInterstitialWrapper.interstitialAd = null;
                    return;
                }
                return;
            default:
                UnifiedInterstitialWrapper unifiedInterstitialWrapper2 = this.holder;
                UnifiedInterstitialAD unifiedInterstitialAD2 = unifiedInterstitialWrapper2.interstitialAd;
                // Needs a non-null interstitialAd. The CPM is narrowed to int, so any fractional
                // part is dropped.
                unifiedInterstitialAD2.sendWinNotification((int) unifiedInterstitialWrapper2.getCpm());
                return;
        }
    }
}
