/*
 * Starts a native ad load from the settings in a MediationAdSlotValueSet, choosing an express ad
 * (NativeExpressAD) or a unified ad (NativeUnifiedAD) by set.isExpress(). Both paths hand the SDK
 * object only the application context, the set's ADN id, its positive video duration limits and
 * its ad count. The express path reuses the one GdtAdListener built in the constructor and, when
 * the loader bids on the server, also passes loader.getAdm(). The unified path builds a new
 * GdtUnifiedAdListener on each call and gives it this requester. adCache is static, so a single
 * map is shared by every instance.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.util.HashMap;

public final class GdtNativeAdRequester
{
    public final GdtDrawLoader loader;
    public final GdtAdListener listener;
    public boolean hasLoaded;
    public static final HashMap adCache;
    
    public final void loadAd(final Context context, final MediationAdSlotValueSet set) {
        if (set.isExpress()) {
            final Context applicationContext = context.getApplicationContext();
            // This is the default size. It is replaced only when the set gives a width above zero,
            // which is truncated rather than rounded, so 320.7 becomes ADSize(320, -2); the second
            // value stays -2 either way.
            final ADSize adSize = new ADSize(-1, -2);
            NativeExpressAD nativeExpressAD;
            if (this.loader.isServerBidding()) {
                ADSize adSize2 = adSize;
                if (set.getExpressWidth() > 0.0f) {
                    adSize2 = new ADSize((int)set.getExpressWidth(), -2);
                }
                nativeExpressAD = new NativeExpressAD(applicationContext, adSize2, set.getADNId(), this.listener, this.loader.getAdm());
            }
            else {
                ADSize adSize3 = adSize;
                if (set.getExpressWidth() > 0.0f) {
                    adSize3 = new ADSize((int)set.getExpressWidth(), -2);
                }
                nativeExpressAD = new NativeExpressAD(applicationContext, adSize3, set.getADNId(), this.listener);
            }
            final int gdtMaxVideoDuration = set.getGdtMaxVideoDuration();
            final int gdtMinVideoDuration = set.getGdtMinVideoDuration();
            // Each limit is checked on its own and applied only when positive, so 0 or a negative
            // value leaves the SDK's own limit in place.
            if (gdtMinVideoDuration > 0) {
                nativeExpressAD.setMinVideoDuration(gdtMinVideoDuration);
            }
            if (gdtMaxVideoDuration > 0) {
                nativeExpressAD.setMaxVideoDuration(gdtMaxVideoDuration);
            }
            // Any option that is not a VideoOption, null included, is replaced by a default-built
            // one.
            nativeExpressAD.setVideoOption((set.getGdtVideoOption() instanceof VideoOption) ? ((VideoOption)set.getGdtVideoOption()) : new VideoOption.Builder().build());
            nativeExpressAD.loadAD(set.getAdCount());
        }
        else {
            final Context applicationContext2 = context.getApplicationContext();
            final String adnId = set.getADNId();
            final GdtUnifiedAdListener gdtUnifiedAdListener = new GdtUnifiedAdListener(applicationContext2, set, this);
            final NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(applicationContext2, adnId, gdtUnifiedAdListener);
            final int gdtMaxVideoDuration2 = set.getGdtMaxVideoDuration();
            final int gdtMinVideoDuration2 = set.getGdtMinVideoDuration();
            if (gdtMinVideoDuration2 > 0) {
                nativeUnifiedAD.setMinVideoDuration(gdtMinVideoDuration2);
            }
            if (gdtMaxVideoDuration2 > 0) {
                nativeUnifiedAD.setMaxVideoDuration(gdtMaxVideoDuration2);
            }
            nativeUnifiedAD.loadData(set.getAdCount());
        }
    }
    
    public GdtNativeAdRequester(final GdtDrawLoader loader) {
        this.listener = new GdtAdListener(this);
        this.loader = loader;
    }
    
    static {
        adCache = new HashMap();
    }
}
