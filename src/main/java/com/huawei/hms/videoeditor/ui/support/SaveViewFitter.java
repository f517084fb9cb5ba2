/*
 * Keeps VideoEditActivity's VideoView and its overlay at the video's aspect ratio, letterboxed
 * inside the player's parent box. onLayoutChange defers the work with a post. fitSaveView, which
 * PreparedListener also calls once the video size is known, does the sizing for both views.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import flc.ast.activity.VideoEditActivity;

/**
 * Kind 0: when VideoEditActivity's player box changes, fits the player and the overlay of text and
 * stickers (rlEditSaveView) to the video's aspect ratio, centred in the box, so the overlay covers
 * exactly the shown video.
 */
public final class SaveViewFitter implements View.OnLayoutChangeListener {
    public final Object target;
    public final int kind;

    public SaveViewFitter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        VideoEditActivity activity = (VideoEditActivity) target;
        // Posting moves the resize after the current layout pass instead of changing layout params
        // during it.
        v.post(() -> fitSaveView(activity));
    }

    public static void fitSaveView(VideoEditActivity activity) {
        int videoWidth = VideoEditActivity.getVideoWidth(activity);
        int videoHeight = VideoEditActivity.getVideoHeight(activity);
        View box = (View) activity.mDataBinding.videoView.getParent();
        int boxWidth = box.getWidth();
        int boxHeight = box.getHeight();
        // Does nothing until both the video size and the box size are known.
        if (videoWidth <= 0 || videoHeight <= 0 || boxWidth <= 0 || boxHeight <= 0) {
            return;
        }
        int width = boxWidth;
        // Fits to the width first, and the long cast keeps the product from overflowing. For a
        // 1080x1920 video in a 1000x1200 box, height is 1777, which is too tall, so height becomes
        // 1200 and width becomes 1200*1080/1920 = 675.
        int height = (int) ((long) boxWidth * videoHeight / videoWidth);
        if (height > boxHeight) {
            height = boxHeight;
            width = (int) ((long) boxHeight * videoWidth / videoHeight);
        }
        fit(activity.mDataBinding.videoView, width, height);
        fit(activity.mDataBinding.rlEditSaveView, width, height);
    }

    private static void fit(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Params are replaced only when the size changes, which keeps the resulting relayout from
        // calling this listener again without end.
        if (params.width != width || params.height != height) {
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
        }
    }
}
