package com.huawei.hms.videoeditor.ui.support;

/**
 * Player position as a plain integer string, the unit of the players' seek bars (max and progress).
 */
public final class TimeFormatter {

    public static String format(long ms) {
        return String.valueOf(ms);
    }
}
