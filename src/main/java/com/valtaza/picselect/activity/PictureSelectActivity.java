package com.valtaza.picselect.activity;

import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Picture picker page.
 */
public class PictureSelectActivity extends AppCompatActivity {
    private long lastClickTime;

    /** True when this click follows the previous one within 500 ms. */
    public boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
