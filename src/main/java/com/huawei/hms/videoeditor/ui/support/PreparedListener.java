package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaPlayer;

import flc.ast.activity.VideoEditActivity;

/**
 * A player got ready. Kind 1 (ConvFragment): nothing to do, the size is known already. Kind 2
 * (VideoEditActivity): keeps the video size and fits the overlay to the shown video.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Object target;
    public final int kind;

    public PreparedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (kind == 2) {
            VideoEditActivity activity = (VideoEditActivity) target;
            VideoEditActivity.setVideoWidth(activity, mp.getVideoWidth());
            VideoEditActivity.setVideoHeight(activity, mp.getVideoHeight());
            SaveViewFitter.fitSaveView(activity);
        }
    }
}
