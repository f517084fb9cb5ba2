// Stand-in for an ad adapter's parameter builder (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;

public final class AdParamsBuilder {
    private AdParamsBuilder() {
    }

    /**
     * No ad SDK here: no parameters.
     */
    public static Object buildParams(Map map) {
        return null;
    }
}
