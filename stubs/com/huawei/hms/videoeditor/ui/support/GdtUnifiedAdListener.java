// Stand-in for GroMore's GDT unified-ad listener (renamed copy): no ad ever arrives.
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeADUnifiedListener;

public class GdtUnifiedAdListener implements NativeADUnifiedListener {
    public final GdtNativeAdRequester requester;

    public GdtUnifiedAdListener(Context context, MediationAdSlotValueSet slot, GdtNativeAdRequester requester) {
        this.requester = requester;
    }
}
