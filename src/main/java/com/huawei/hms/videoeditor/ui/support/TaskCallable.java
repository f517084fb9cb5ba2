/*
 * Packs many deferred tasks into one Callable: the mode picks what call() does with the stored
 * source. Mode 0 registers date and time adapters, mode 1 pings a URL and reports success as a
 * Boolean, mode 14 builds parameters from a map, and the remaining modes cast the source and
 * return the result of the one method called for that mode, with any mode outside 0 to 18 treated
 * as a RewardVideoAdLoader.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int mode;
    public final Object source;

    /**
     * The builder argument is not kept; only the map is stored, and mode 14 makes call() use the
     * static buildParams.
     */
    public TaskCallable(AdParamsBuilder builder, Map map) {
        this.mode = 14;
        this.source = map;
    }

    public TaskCallable(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                // Registers four adapters, java.sql Timestamp, Date and Time plus java.util.Date,
                // each keyed by its own class, and returns null.
                SqlTypeRegistrar registrar = (SqlTypeRegistrar) this.source;
                registrar.registry.register(Timestamp.class, SqlDateAdapter.TIMESTAMP);
                TypeRegistry registry = registrar.registry;
                registry.register(Date.class, SqlDateAdapter.DATE);
                registry.register(Time.class, TimeAdapter.TIME);
                registry.register(java.util.Date.class, DateAdapter.DEFAULT);
                return null;
            case 1:
                UrlSource urlSource = new UrlSource(((RtspMessage) this.source).getUrl(), new DeviceIdCache(17), new SourceHelper(11), null, null);
                try {
                    // getBytes uses the platform default charset; the expected reply and the
                    // buffer share its length.
                    byte[] bytes = "ping ok".getBytes();
                    urlSource.open(0L);
                    byte[] response = new byte[bytes.length];
                    // Slots the read leaves unset stay zero, so a short reply compares unequal.
                    urlSource.read(response);
                    boolean pinged = Arrays.equals(bytes, response);
                    Utils.logDebug("Ping response: `" + new String(response) + "`, pinged? " + pinged);
                    return Boolean.valueOf(pinged);
                } catch (SourceException e) {
                    Utils.logError("Error reading ping response", e);
                    return Boolean.FALSE;
                } finally {
                    urlSource.close();
                }
            case 2:
                // A source of the wrong class for its mode throws ClassCastException here.
                return ((AdInitTask) this.source).run();
            case 3:
                return ((GdtNativeAdWrapper) this.source).readRequestId();
            case 4:
                return ((BannerAdLoader) this.source).fetch();
            case 5:
                return ((SplashAdLoader) this.source).fetch();
            case 6:
                return ((AdLoader) this.source).fetch();
            case 7:
                return ((AdRequester) this.source).request();
            case 8:
                return ((DrawAdLoader) this.source).fetch();
            case 9:
                return ((NativeAdController) this.source).fetch();
            case 10:
                return ((ExpressAdLoader) this.source).fetch();
            case 11:
                return ((FeedAdLoader) this.source).fetch();
            case 12:
                return ((UnifiedInterstitialHolder) this.source).fetch();
            case 13:
                return ((FullScreenAdLoader) this.source).fetch();
            case 14:
                return AdParamsBuilder.buildParams((Map) this.source);
            case 15:
                return ((InterstitialAdLoader) this.source).fetch();
            case 16:
                return ((UnifiedInterstitialWrapper) this.source).fetch();
            case 17:
                return ((RewardAdLoader) this.source).fetch();
            case 18:
                return ((RewardCpmHolder) this.source).fetch();
            default:
                return ((RewardVideoAdLoader) this.source).fetch();
        }
    }
}
