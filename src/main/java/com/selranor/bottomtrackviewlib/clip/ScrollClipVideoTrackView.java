/*
 * Wraps a single ClipVideoTrackView in a horizontal scroll view with no scroll bar, and forwards
 * the video, mode and listener to it. While a handle is dragged, the child stops this view from
 * intercepting and scrolling.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.huawei.hms.videoeditor.ui.support.ClipVideoListener;

/**
 * Horizontally scrollable box around one ClipVideoTrackView, for trimming a video.
 */
public class ScrollClipVideoTrackView extends HorizontalScrollView {
    public final ClipVideoTrackView clipVideoTrackView;
    public TrackModel.ClipVideoMode clipVideoMode;

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        clipVideoTrackView = new ClipVideoTrackView(context);
        // WRAP_CONTENT lets the child take the width it measures from the video length, which is
        // what makes the strip scrollable.
        addView(clipVideoTrackView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
    }

    public void setMode(TrackModel.ClipMode mode) {
        clipVideoTrackView.clipMode = mode;
        clipVideoTrackView.invalidate();
    }

    /**
     * Shows the video at path, duration ms long, with a selectable range of at most maxDuration ms.
     */
    public void setVideo(long duration, long maxDuration, String path) {
        clipVideoTrackView.setVideo(duration, maxDuration, path);
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        // Written straight into the child's field, which the child checks for null on every handle
        // move, so the listener may be set before or after setVideo.
        clipVideoTrackView.clipVideoListener = listener;
    }

    public ClipVideoTrackView getClipVideoTrackView() {
        return clipVideoTrackView;
    }
}
