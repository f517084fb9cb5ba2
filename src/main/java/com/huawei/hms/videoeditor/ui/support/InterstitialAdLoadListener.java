/*
 * Reacts to the ad SDK's answer to an interstitial load request on behalf of an
 * InterstitialAdManager. Both outcomes clear the manager's loading flag; an error is logged and
 * the stat callback notified, while a successful load shows the first returned ad on the stored
 * activity and logs success.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import stark.common.basic.event.IEventStat;

public final class InterstitialAdLoadListener implements KsLoadManager.InterstitialAdListener {
    public final InterstitialAdManager manager;

    public final Activity activity;

    public final IEventStat.IStatEventCallback callback;

    public InterstitialAdLoadListener(InterstitialAdManager interstitialAdManager, Activity activity, IEventStat.IStatEventCallback iStatEventCallback) {
        this.manager = interstitialAdManager;
        this.activity = activity;
        this.callback = iStatEventCallback;
    }

    @Override
    public final void onError(int code, String message) {
        // Cleared before anything else, whatever the outcome, so the manager is not left marked as
        // loading.
        this.manager.loading = false;
        Activity activity = this.activity;
        AdEventLogger.logEvent(activity, "ID_AD_Interstitial", "error");
        AdEventLogger.notifyCallback(this.callback);
    }

    @Override
    public final void onInterstitialAdLoad(List list) {
        this.manager.loading = false;
        // A null or empty list shows nothing, logs nothing and never notifies the callback; only
        // the first ad is used.
        if (list != null && !list.isEmpty()) {
            KsInterstitialAd ksInterstitialAd = (KsInterstitialAd) list.get(0);
            if (ksInterstitialAd != null) {
                // The interaction listener shares the manager and callback, so later ad events
                // reach the same stat callback.
                ksInterstitialAd.setAdInteractionListener(new InterstitialAdInteractionListener(this.manager, this.callback));
                KsVideoPlayConfig.Builder videoSoundEnable = new KsVideoPlayConfig.Builder().videoSoundEnable(true);
                Activity activity = this.activity;
                // Requested orientation 0 is Android's landscape value, so the ad is shown
                // landscape only when the activity asked for landscape.
                ksInterstitialAd.showInterstitialAd(activity, videoSoundEnable.showLandscape(activity.getRequestedOrientation() == 0).build());
                AdEventLogger.logEvent(activity, "ID_AD_Interstitial", "success");
            }
        }
    }

    /**
     * The count of returned ads is not used.
     */
    @Override
    public final void onRequestResult(int count) {
    }
}
