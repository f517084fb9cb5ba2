// Stand-in for the ByteDance download SDK's app-market interceptor.
package com.ss.android.download.api.config;

import java.util.Map;

public interface DownloadMarketInterceptor {
    Map<String, Object> interceptObmMarket(Map<String, Object> rules);
}
