// Stand-in for GroMore's GDT express-ad listener (renamed copy): no ad ever arrives.
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.ads.nativ.NativeExpressAD;

public class GdtAdListener implements NativeExpressAD.NativeExpressADListener {
    public final GdtNativeAdRequester requester;

    public GdtAdListener(GdtNativeAdRequester requester) {
        this.requester = requester;
    }
}
