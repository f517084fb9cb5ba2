/*
 * Passes a Kuaishou reward video's page dismissal on to the app's stat callback, so the caller
 * continues once the ad page closes.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsRewardVideoAd;

import stark.common.basic.event.IEventStat;

/**
 * Runs the stat callback when the reward video page closes.
 */
public class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
    public final InterstitialAdManager manager;
    public final IEventStat.IStatEventCallback callback;

    public RewardInteractionListener(InterstitialAdManager manager, IEventStat.IStatEventCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onPageDismiss() {
        // A null callback is skipped by notifyCallback.
        AdEventLogger.notifyCallback(callback);
    }
}
