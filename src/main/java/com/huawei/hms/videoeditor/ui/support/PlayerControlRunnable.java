/*
 * Runnable bound to a PlayerControlView that, when run, calls k() on it in mode 0 and c() in any
 * other mode; the mode 0 branch also reads the static h0 without using it.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerControlRunnable implements Runnable {
    public final int mode;
    public final PlayerControlView view;

    public PlayerControlRunnable(PlayerControlView playerControlView, int i) {
        this.mode = i;
        this.view = playerControlView;
    }

    @Override
    public final void run() {
        PlayerControlView playerControlView = this.view;
        int currentMode = this.mode;
        if (currentMode == 0) {
            int value = PlayerControlView.h0;
            playerControlView.k();
        } else {
            playerControlView.c();
        }
    }
}
