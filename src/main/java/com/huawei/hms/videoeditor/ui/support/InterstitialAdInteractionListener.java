/*
 * Passes a Kuaishou interstitial ad's close event on to the app's stat callback, so the caller can
 * carry on once the ad is gone.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsInterstitialAd;

import stark.common.basic.event.IEventStat;

/**
 * Runs the stat callback when the interstitial ad closes.
 */
public class InterstitialAdInteractionListener implements KsInterstitialAd.AdInteractionListener {
    public final InterstitialAdManager manager;
    public final IEventStat.IStatEventCallback callback;

    public InterstitialAdInteractionListener(InterstitialAdManager manager, IEventStat.IStatEventCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onAdClosed() {
        // notifyCallback skips a null callback, so closing the ad still works when no callback was
        // given.
        AdEventLogger.notifyCallback(callback);
    }
}
