/*
 * Logs each full-screen video ad callback under the tag "BDADManager:". Only closing does more: it
 * passes the AdManagerHolder's context to the static AdEventLogger.onAdClosed.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullScreenVideoAdListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
{
    public final AdManagerHolder adManager;
    
    public FullScreenVideoAdListener(AdManagerHolder adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onAdClose() {
        Log.d("BDADManager:", "FullScreenVideoAdListener --> onAdClose");
        final AdManagerHolder adManager = this.adManager;
        // getClass() throws NullPointerException when eventLogger is null, so a holder without a
        // logger fails here before onAdClosed runs, even though the static call does not use the
        // instance.
        adManager.eventLogger.getClass();
        AdEventLogger.onAdClosed(adManager.context);
    }

    @Override
    public final void onAdShow() {
        Log.d("BDADManager:", "FullScreenVideoAdListener --> onAdShow");
    }

    @Override
    public final void onAdVideoBarClick() {
        Log.d("BDADManager:", "FullScreenVideoAdListener --> onAdVideoBarClick");
    }

    @Override
    public final void onSkippedVideo() {
        Log.d("BDADManager:", "FullScreenVideoAdListener --> onSkippedVideo");
    }

    @Override
    public final void onVideoComplete() {
        Log.d("BDADManager:", "FullScreenVideoAdListener --> onVideoComplete");
    }
}
