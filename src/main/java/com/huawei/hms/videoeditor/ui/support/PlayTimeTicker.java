/*
 * Copies PlayUrlActivity's VideoView position into the elapsed time label and the seek bar, then
 * posts itself again on the activity's handler 500 ms later, so it keeps ticking until it is
 * removed from that handler.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.PlayUrlActivity;

import stark.common.basic.utils.TimeUtil;

/**
 * PlayUrlActivity's time ticker (kind 0): shows the position and reposts itself every 500 ms.
 */
public final class PlayTimeTicker implements Runnable {
    public final Object target;
    public final int kind;

    public PlayTimeTicker(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        PlayUrlActivity activity = (PlayUrlActivity) target;
        int position = activity.mDataBinding.videoView.getCurrentPosition();
        activity.mDataBinding.tvVideoCurrentTime.setText(TimeUtil.getMmss(position));
        // TimeFormatter.format must return a string of digits here, or parseInt throws a
        // NumberFormatException.
        activity.mDataBinding.sbVideo.setProgress(Integer.parseInt(TimeFormatter.format(position)));
        PlayUrlActivity.getHandler(activity).postDelayed(this, 500);
    }
}
