/*
 * Updates one of several screens when its MediaPlayer reaches the end of the media. The target
 * field holds the screen and kind picks which class to cast it to, so the two must agree or
 * onCompletion throws a ClassCastException. Each branch resets that screen's play button image and
 * then calls the screen's static stopTimer, so the shown time stops moving.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaPlayer;

import flc.ast.activity.CompressActivity;
import flc.ast.activity.PlayLocationActivity;
import flc.ast.activity.PlayUrlActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.fragment.ConvFragment;

import jpkjx.cmsp.sdxa.R;

/**
 * End of playback of an inline player: shows the play icon and stops the time ticker. Kinds:
 * 1 CompressActivity, 2 ConvFragment, 4 PlayUrlActivity, 5 VideoEditActivity, 11 PlayLocationActivity.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * The screen to update; its class must match the cast that kind selects in onCompletion.
     */
    public final Object target;
    public final int kind;

    public CompletionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Kind 5 shows icon_bf and the other kinds show spbf. Any kind that is not 1, 2, 4 or 5
        // (for example 11) falls to the default branch and is cast to PlayLocationActivity.
        switch (kind) {
            case 1:
                CompressActivity compressActivity = (CompressActivity) target;
                compressActivity.mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
                CompressActivity.stopTimer(compressActivity);
                break;
            case 2:
                ConvFragment fragment = (ConvFragment) target;
                fragment.mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
                ConvFragment.stopTimer(fragment);
                break;
            case 4:
                PlayUrlActivity playUrlActivity = (PlayUrlActivity) target;
                playUrlActivity.mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
                PlayUrlActivity.stopTimer(playUrlActivity);
                break;
            case 5:
                VideoEditActivity videoEditActivity = (VideoEditActivity) target;
                videoEditActivity.mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_bf);
                VideoEditActivity.stopTimer(videoEditActivity);
                break;
            default:
                PlayLocationActivity playLocationActivity = (PlayLocationActivity) target;
                playLocationActivity.mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
                PlayLocationActivity.stopTimer(playLocationActivity);
                break;
        }
    }
}
