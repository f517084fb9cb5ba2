// Stand-in for ExoPlayer's Util (renamed copy): SDK_INT and usToMs.
package com.huawei.hms.videoeditor.ui.support;

import android.os.Build;

public final class PlaybackUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private PlaybackUtil() {
    }

    /**
     * Microseconds to milliseconds; the unset time (Long.MIN_VALUE + 1) stays as it is.
     */
    public static long usToMs(long timeUs) {
        return timeUs == Long.MIN_VALUE + 1 ? timeUs : timeUs / 1000;
    }
}
