// Stand-in for ExoPlayer's Util (renamed copy): the clamp CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.support;

public final class AspectRatioMath {
    private AspectRatioMath() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
