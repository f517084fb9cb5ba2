// Stand-in for a GroMore Kuaishou native ad adapter.
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsNativeAd;

public class NativeAdController {
    public KsNativeAd ksAd;

    public Object fetch() {
        return null;
    }
}
