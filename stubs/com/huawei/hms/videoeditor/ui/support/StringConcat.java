// Stand-in for an R8-outlined string builder (ExoPlayer Util.formatInvariant of "%d-%d").
package com.huawei.hms.videoeditor.ui.support;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + first + separator + second. */
    public static String join(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
