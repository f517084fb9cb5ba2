// Stand-in for Guava's Joiner and kotlinx's internal Symbol (copied into this package; R8 merged them).
package com.huawei.hms.videoeditor.ui.support;

import android.text.TextUtils;

import java.util.List;

public class LockFreeMarker {
    private final String separator;

    public LockFreeMarker(String separator) {
        this.separator = separator;
    }

    public String join(List<?> parts) {
        return TextUtils.join(separator, parts);
    }

    /**
     * kotlinx's Symbol: the name is kept as the separator; kind is R8's merge tag.
     */
    public LockFreeMarker(String symbol, int kind) {
        this.separator = symbol;
    }
}
