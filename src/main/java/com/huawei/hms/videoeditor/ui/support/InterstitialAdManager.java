package com.huawei.hms.videoeditor.ui.support;

/**
 * Kuaishou interstitial / reward ad manager: only one request runs at a time.
 */
public class InterstitialAdManager {
    /** True while a request is in flight. */
    public boolean loading;
}
