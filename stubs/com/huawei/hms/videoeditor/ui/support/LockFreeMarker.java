// Stand-in for Guava's Joiner (copied into this package; R8 merged it with kotlinx's Symbol).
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
}
