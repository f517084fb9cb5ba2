/*
 * A RelativeLayout that turns a horizontal scroll position into a time offset and filters the
 * touches sent to its children. The scroll updates clamp the offset at zero, bound it by
 * maxOffset, which onObserverCallback supplies, and divide it by the shared
 * BottomTrackState.trackScale. dispatchTouchEvent treats a press as a tap until a move goes past
 * the touch slop. It stores timeOffset in savedTime when a second finger goes down. While the
 * video plays, every event passes straight through with no filtering.
 */
package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.audio.AudioTrackContainerView;
import com.selranor.bottomtrackviewlib.effect.EffectTrackView;
import com.selranor.bottomtrackviewlib.timeline.TimeLineView;
import com.selranor.bottomtrackviewlib.video.VideoTrackParentView;
import com.huawei.hms.videoeditor.ui.support.BottomTrackListener;
import com.huawei.hms.videoeditor.ui.support.BottomTrackState;
import com.huawei.hms.videoeditor.ui.support.MathConstants;
import com.huawei.hms.videoeditor.ui.support.ObserverListener;
import com.huawei.hms.videoeditor.ui.support.OnCustomScrollChangeListener;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BottomTrackView extends RelativeLayout implements OnCustomScrollChangeListener, ObserverListener {
    public TrackModel.VideoTrackModel trackModel;

    public TrackModel.VideoTrackModel getVideoTrackModel() {
        return this.trackModel;
    }

    @Override // android.widget.RelativeLayout, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is taken straight from the spec size whatever the spec mode is, while the
        // height stays as RelativeLayout measured it.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getMeasuredHeight());
    }

    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
        this.trackModel = videoTrackModel;
        // equals is called on the argument, so a null model throws NullPointerException right
        // after it has been assigned to trackModel.
        if (!videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_AND_NO_AUDIO_TRACK)
                && !videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE)
                && !videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_STICKER)
                && !videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_RECORD)
                && !videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)
                && !videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_FILTER)
                && !videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_MUSIC)
                && !videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF);
        }
        throw null;
    }

    protected BottomTrackView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Always returning false means this layout never consumes a touch that no child has
        // handled.
        return false;
    }

    public void setBottomTrackListener(BottomTrackListener listener) {
    }

    /**
     * The last scroll x given to an update method, never below 0.
     */
    public int scrollOffset;
    public int downX;
    public int downY;
    /**
     * Derived as scrollOffset divided by BottomTrackState.trackScale.
     */
    public long timeOffset;
    /**
     * Set true on a press and kept true only while every move stays within the touch slop.
     */
    public boolean isClick;
    public boolean videoPlaying;
    /**
     * Stays 0 until onObserverCallback delivers a width.
     */
    public int maxOffset;

    public VideoTrackParentView getVideoTrackView() {
        return null;
    }

    @Override // android.view.ViewGroup
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // During playback, no tap tracking, savedTime capture or multi-pointer filtering takes
        // place.
        if (this.videoPlaying) {
            return super.dispatchTouchEvent(motionEvent);
        }
        // Masking drops the pointer index, so ACTION_POINTER_DOWN and ACTION_POINTER_UP match a
        // secondary pointer going down or up whichever finger it is.
        int action = motionEvent.getAction() & MotionEvent.ACTION_MASK;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_POINTER_DOWN) {
                // A value of -1 means nothing is saved, so only the first secondary press records
                // timeOffset and later presses keep that value.
                if (this.savedTime == -1) {
                    this.savedTime = this.timeOffset;
                }
                setAllViewEnable(false);
                throw null;
            }
            if (action == MotionEvent.ACTION_POINTER_UP) {
                // The count still includes the pointer that is lifting, so a count of 2 means one
                // finger stays down.
                if (motionEvent.getPointerCount() == 2) {
                    setAllViewEnable(true);
                    throw null;
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                float x = motionEvent.getX() - this.downX;
                float y = motionEvent.getY() - this.downY;
                // Both axes must stay within the slop. With a slop of 24, a move of (10, 30)
                // clears isClick, and a later move back inside the slop sets it true again.
                if (Math.abs(x) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(y) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    this.isClick = true;
                } else {
                    this.isClick = false;
                }
            } else if (action == MotionEvent.ACTION_UP && this.isClick) {
                throw null;
            }
        } else {
            // The press point is truncated to int and is the origin for the slop test on later
            // moves.
            this.downY = (int) motionEvent.getY();
            this.downX = (int) motionEvent.getX();
            this.isClick = true;
        }
        // With more than one pointer and BottomTrackState.multiPointerEnabled false, the event is
        // consumed here and children never see it.
        if (motionEvent.getPointerCount() > 1 && !BottomTrackState.multiPointerEnabled) {
            return true;
        }
        // Child views are enabled again before any event that is not filtered is passed on.
        setAllViewEnable(true);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override // com.huawei.hms.videoeditor.ui.support.ObserverListener
    public final void onObserverCallback(int width, long duration) {
        // Only the width is kept, as the upper bound for scroll offsets; the duration is ignored.
        this.maxOffset = width;
    }

    public void setVideoPlay(boolean play) {
        // Read by dispatchTouchEvent to decide whether touches bypass all filtering.
        this.videoPlaying = play;
    }

    private void setAllViewEnable(boolean enable) {
        throw null;
    }

    public final void updateBackwardScroll(int scrollX) {
        this.scrollOffset = scrollX;
        // An overscroll to -20 is stored as 0, so neither update method ever works on a negative
        // offset.
        if (scrollX < 0) {
            this.scrollOffset = 0;
        }
        int max = this.maxOffset;
        int offset = this.scrollOffset;
        // This holds only for a positive offset, so an offset of 0 gives a timeOffset of 0.
        // Otherwise, an offset of 300 with BottomTrackState.trackScale at 0.5 gives 600.
        if (max - offset < max) {
            this.timeOffset = (long) ((double) offset / BottomTrackState.trackScale);
        } else {
            this.timeOffset = 0L;
        }
        throw null;
    }

    public final void updateForwardScroll(int scrollX) {
        this.scrollOffset = scrollX;
        if (scrollX < 0) {
            this.scrollOffset = 0;
        }
        int offset = this.scrollOffset;
        int max = this.maxOffset;
        // At or past maxOffset no new timeOffset is computed, and while maxOffset is still 0 this
        // covers every offset.
        if (offset >= max) {
            throw null;
        }
        // The cast truncates toward zero, so an offset of 125 at a scale of 0.3 gives 416, not
        // 416.67.
        this.timeOffset = (long) ((double) offset / BottomTrackState.trackScale);
        throw null;
    }

    /**
     * -1 is the marker for no saved time and is checked before the first secondary pointer stores
     * a value.
     */
    public long savedTime = -1;

    public AudioTrackContainerView getAudioTrackContainerView() {
        return null;
    }

    public EffectTrackView getEffectTrackView() {
        return null;
    }

    public TimeLineView getTimeLineView() {
        return null;
    }

    private void setTrackScale(float factor) {
        int baseUnit = MathConstants.ZERO;
        // The scale is factor times 0.081, truncated toward zero to two decimals. For example, a
        // factor of 2 gives 0.162, kept as 0.16.
        float scale = new BigDecimal(factor * 0.081f).setScale(2, RoundingMode.DOWN).floatValue();
        if (scale > 0.0f) {
            scale = 0.0f;
        }
        if (scale < 0.0f) {
            scale = 0.0f;
        }
        // This static value is the divisor that both scroll update methods use.
        BottomTrackState.trackScale = scale;
        throw null;
    }
}
