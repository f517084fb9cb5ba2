package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import stark.common.basic.event.IEventStat;

/**
 * Records the outcome of ad requests and passes on the click-stat callback.
 */
public class AdEventLogger {
    private static final String TAG = "AdEventLogger";

    /** Logs one ad event, e.g. ("ID_AD_Interstitial", "success"). */
    public static void logEvent(Activity activity, String id, String result) {
        Log.d(TAG, id + " " + result);
    }

    /** Runs the stat callback once the ad is over; a null callback is skipped. */
    public static void notifyCallback(IEventStat.IStatEventCallback callback) {
        if (callback != null) {
            callback.onStatOKCb();
        }
    }

    /** Same as {@link #notifyCallback}. */
    public static void invokeCallback(IEventStat.IStatEventCallback callback) {
        notifyCallback(callback);
    }

    public static void onAdClosed(Context context) {
        Log.d(TAG, "ad closed");
    }
}
