package stark.common.basic.utils;

import android.os.SystemClock;

/**
 * Drops repeated clicks.
 */
public final class FastClickUtil {
    /**
     * Clicks closer than this to the last accepted click are fast clicks.
     */
    private static final long MIN_CLICK_INTERVAL_MS = 500;

    private static long lastClickTime;

    private FastClickUtil() {
    }

    /**
     * True when the last accepted click is under MIN_CLICK_INTERVAL_MS ago; otherwise this click
     * is accepted and false is returned.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
