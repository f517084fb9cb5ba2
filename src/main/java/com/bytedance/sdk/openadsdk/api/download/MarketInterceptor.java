/*
 * Lets the inherited EventBridge callback rewrite the market parameters for a download. The rules
 * map goes out under key 223902 with event 223901. The map found under the same key in the
 * returned ValueSet is handed back to the library.
 */
package com.bytedance.sdk.openadsdk.api.download;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.api.EventBridge;
import com.huawei.hms.videoeditor.ui.support.CallRequest;
import com.huawei.hms.videoeditor.ui.support.ValueSetBuilder;
import com.ss.android.download.api.config.DownloadMarketInterceptor;

import java.util.Map;
import java.util.function.Function;

/**
 * 市场拦截
 */
public class MarketInterceptor extends EventBridge implements DownloadMarketInterceptor {

    /**
     * 构造函数
     *
     * @param function 调用类
     */
    public MarketInterceptor(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    /**
     * 构造函数
     *
     * @param listener 调用类
     */
    public MarketInterceptor(EventListener listener) {
        this.eventListener = listener;
    }

    /**
     * 拦截市场参数
     *
     * @param rules 参数
     * @return 回传的参数，无结果时为 null
     */
    @Override
    public Map<String, Object> interceptObmMarket(Map<String, Object> rules) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // Unlike the listeners, this builds the payload every time, with no shouldSkipPayload()
        // check.
        builder.values.put(223902, rules);
        CallRequest request = CallRequest.obtain();
        request.payload = builder.build();
        ValueSet result = callback(223901, request.seal());
        // A null reply yields null, and the returned map is read as a raw Map.
        return result != null ? result.objectValue(223902, Map.class) : null;
    }
}
