// Stand-in for ExoPlayer's util.Util (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import android.os.Build;

public final class AspectRatioMath {
    /** The device API level (real: SDK_INT). */
    public static final int level = Build.VERSION.SDK_INT;

    /** The unset time value (C.TIME_UNSET), passed through unchanged. */
    private static final long TIME_UNSET = -9223372036854775807L;

    /**
     * Microseconds to milliseconds (real: usToMs).
     */
    public static long convertSeekPosition(long timeUs) {
        return timeUs == TIME_UNSET ? timeUs : timeUs / 1000;
    }

    /**
     * Milliseconds to microseconds (real: msToUs).
     */
    public static long convertRangeStart(long timeMs) {
        return timeMs == TIME_UNSET ? timeMs : timeMs * 1000;
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
