// Stand-in for ExoPlayer's Util (renamed copy): ceilDivide.
package com.huawei.hms.videoeditor.ui.support;

public final class MathUtil {
    private MathUtil() {
    }

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
