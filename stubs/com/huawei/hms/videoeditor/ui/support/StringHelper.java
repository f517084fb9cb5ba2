// Stand-in for an R8-outlined string helper.
package com.huawei.hms.videoeditor.ui.support;

public final class StringHelper {
    /**
     * Appends both parts to the builder and returns its text.
     */
    public static String join(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returns s followed by n, e.g. concat(7, "Unknown RatingType: ") is "Unknown RatingType: 7".
     */
    public static String concat(int n, String s) {
        return s + n;
    }
}
