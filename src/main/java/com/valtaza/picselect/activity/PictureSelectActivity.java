package com.valtaza.picselect.activity;

import android.os.SystemClock;

/**
 * Picture picker page.
 */
public class PictureSelectActivity extends BaseSelectActivity {
    private long lastClickTime;

    /** True when this click follows the previous one within 500 ms. */
    public boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
