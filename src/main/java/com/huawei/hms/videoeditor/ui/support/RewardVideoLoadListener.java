/*
 * Handles reward video ad loads: on success it takes the first ad in the list, attaches an
 * interaction listener tied to the owner and the stat callback, shows the ad on the stored
 * activity and logs success. A load error logs the failure and invokes the stat callback, while an
 * empty list or a disabled ad is ignored with no log and no callback.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import stark.common.basic.event.IEventStat;

public final class RewardVideoLoadListener implements KsLoadManager.RewardVideoAdListener {
    public final InterstitialAdManager owner;
    public final Activity activity;
    public final IEventStat.IStatEventCallback statCallback;

    public RewardVideoLoadListener(InterstitialAdManager interstitialAdManager, Activity activity, IEventStat.IStatEventCallback iStatEventCallback) {
        this.owner = interstitialAdManager;
        this.activity = activity;
        this.statCallback = iStatEventCallback;
    }

    @Override
    public final void onError(int i, String str) {
        AdEventLogger.logEvent(activity, "ID_AD_Rewarded", "error");
        AdEventLogger.invokeCallback(statCallback);
    }

    @Override
    public final void onRewardVideoAdLoad(List list) {
        if (list != null && !list.isEmpty()) {
            KsRewardVideoAd ksRewardVideoAd = (KsRewardVideoAd) list.get(0);
            if (ksRewardVideoAd != null && ksRewardVideoAd.isAdEnable()) {
                InterstitialAdManager interstitialAdManager = this.owner;
                ksRewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(interstitialAdManager, this.statCallback));
                Activity activity = this.activity;
                // Sound is on, and landscape is requested when the activity's requested
                // orientation is 0, SCREEN_ORIENTATION_LANDSCAPE.
                ksRewardVideoAd.showRewardVideoAd(activity, new KsVideoPlayConfig.Builder().videoSoundEnable(true).showLandscape(activity.getRequestedOrientation() == 0).build());
                AdEventLogger.logEvent(activity, "ID_AD_Rewarded", "success");
            }
        }
    }

    @Override
    public final void onRewardVideoResult(List list) {
    }
}
