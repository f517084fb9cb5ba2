// Stand-in for a string helper that R8 outlined: number and text joined.
package com.huawei.hms.videoeditor.ui.support;

public final class StringHelper {
    private StringHelper() {
    }

    /**
     * Returns s followed by n, e.g. concat(7, "Unknown RatingType: ") is "Unknown RatingType: 7".
     */
    public static String concat(int n, String s) {
        return s + n;
    }
}
