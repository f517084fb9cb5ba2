/*
 * Reacts to a MediaPlayer error on the audio player screen by showing a toast and marking playback
 * as stopped on the activity.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaPlayer;

import com.valtaza.ve.audio.AudioPlayerActivity;

public final class AudioPlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayerActivity activity;

    public AudioPlayerErrorListener(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        ToastConfig.show("播放出错");
        activity.playStateChange(false);
        // Returning false reports the error as unhandled, so MediaPlayer then calls its
        // OnCompletionListener if one is set.
        return false;
    }
}
