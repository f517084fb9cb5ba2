// Stand-in for a renamed Pangle SDK helper: string joining.
package com.huawei.hms.videoeditor.ui.support;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Joins the parts, skipping nulls.
     */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
