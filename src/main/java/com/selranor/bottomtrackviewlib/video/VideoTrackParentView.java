/*
 * A RelativeLayout hosting the editable video track that reacts to touch by track model.
 * onTouchEvent does nothing unless enableTouch is set, and then dispatches on videoTrackModel.
 * SIMPLE_ONLY_VIDEO_AND_TRANSITION has its own branch, while the other models go through
 * modelAllowsTouch as set by setVideoTrackModel. Both branches block parent interception on
 * ACTION_DOWN and release it once a move leaves the touch slop measured from downX and downY.
 * Selecting an entry with setVideoStatusIsEdit stores it and raises editPending, which ACTION_DOWN
 * in the modelAllowsTouch branch checks.
 */
package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.huawei.hms.videoeditor.ui.support.TrackLog;
import com.huawei.hms.videoeditor.ui.support.VideoTrackListener;

public class VideoTrackParentView extends RelativeLayout {
    /**
     * Master switch for touch; while it is false, every event is consumed without any handling.
     */
    public boolean enableTouch;

    /**
     * Raised by setVideoStatusIsEdit and checked on ACTION_DOWN in the modelAllowsTouch branch.
     */
    public boolean editPending;

    public VideoTrackInfoEntity editTrackInfo;

    /**
     * Read by onTouchEvent through equals, so it must be set before touch is enabled.
     */
    public TrackModel.VideoTrackModel videoTrackModel;

    /**
     * Derived by setVideoTrackModel: true for four models and false for the rest.
     */
    public boolean modelAllowsTouch;

    /**
     * Start point of the current gesture, used as the baseline for the move and up offsets.
     */
    public float downX;
    public float downY;

    /**
     * When set, the next ACTION_UP clears it instead of running the slop check; ACTION_CANCEL
     * clears it too.
     */
    public boolean skipNextUp;

    protected VideoTrackParentView(Context context) {
        super(context);
    }

    /**
     * Raises editPending before storing the entry, so the next press in the modelAllowsTouch
     * branch sees the pending edit, then invalidates to redraw the selection.
     */
    private void setVideoStatusIsEdit(VideoTrackInfoEntity entity) {
        this.editPending = true;

        this.editTrackInfo = entity;
        invalidate();
    }

    public VideoTrackInfoEntity getEditVideoTrackInfoEntity() {
        return editTrackInfo;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * Only a negative type reaches the invalidate call; type 0 and above take the other branch.
     */
    public void setVideoFilter(int type) {
        if (type >= 0) {
            throw null;
        }

        invalidate();
    }


    private void getFirstFrame() {
    }

    private void getImageFrame() {
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Failures while detaching are caught, printed and sent to TrackLog with a message
            // about recycling the video track bitmap, so the detach itself completes.
            throw null;
        } catch (Exception e) {
            e.printStackTrace();
            TrackLog.error(new Object[]{"视频轨bitmap回收异常：" + e.toString()});
        }
    }

    private long getAllVideoDuration() {
        throw null;
    }

    public int getEditVideoPosition() {

        if (editTrackInfo != null) {
            throw null;
        }

        // -1 means no entry is under edit.
        return -1;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        throw null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public int getVideoCount() {
        throw null;
    }

    public int getTransitionCount() {
        throw null;
    }


    /**
     * Both offsets must be within the scaled touch slop, inclusive: with a slop of 16, (16, -16)
     * is still inside and (17, 0) is not. The slop is looked up from ViewConfiguration on each
     * call.
     */
    public final Boolean isWithinTouchSlop(float horitionMove, float verticalMove) {
        return Math.abs(horitionMove) <= ViewConfiguration.get(this.getContext()).getScaledTouchSlop()
                && Math.abs(verticalMove) <= ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
    }

    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
        this.videoTrackModel = videoTrackModel;

        // NORMAL, NORMAL_VIDEO_ONLY_CROP, SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF and
        // SIMPLE_ONLY_VIDEO_AND_TRANSITION allow touch, and any other model turns it off. The
        // argument must be non-null, because equals is called on it.
        if (videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL)) {
            modelAllowsTouch = true;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            modelAllowsTouch = true;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF)) {
            modelAllowsTouch = true;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)) {
            modelAllowsTouch = true;
        } else {
            modelAllowsTouch = false;
        }
        invalidate();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (enableTouch) {
            // This model is handled here without consulting modelAllowsTouch, and it ignores
            // editPending.
            if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)) {
                // Masking strips the pointer index bits; pointer actions such as
                // ACTION_POINTER_DOWN match no case and end at the final return.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // Blocking parent interception keeps the enclosing scroll view from taking
                        // the gesture before the slop test decides whether it is a drag.
                        this.getParent().requestDisallowInterceptTouchEvent(true);
                        downX = event.getX();
                        downY = event.getY();
                        throw null;
                    case MotionEvent.ACTION_MOVE:
                        float horitionMove = event.getX() - downX;
                        float verticalMove = event.getY() - downY;

                        float currentX = event.getX();
                        Boolean withinTapSlop = isWithinTouchSlop(horitionMove, verticalMove);

                        if (withinTapSlop) {
                            return true;
                        } else {
                            // Beyond the slop, the parent may intercept again and scroll.
                            this.getParent().requestDisallowInterceptTouchEvent(false);
                        }

                        return true;
                    case MotionEvent.ACTION_UP:
                        Boolean result = isWithinTouchSlop(event.getX() - downX, event.getY() - downY);
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        return true;
                }
            } else {
                if (modelAllowsTouch) {
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_DOWN:
                            this.getParent().requestDisallowInterceptTouchEvent(true);
                            downX = event.getX();
                            downY = event.getY();
                            // A press that arrives while an edit is pending takes its own path,
                            // separate from an ordinary press.
                            if (editPending) {
                                throw null;
                            }
                            throw null;
                        case MotionEvent.ACTION_MOVE:
                            float horitionMove = event.getX() - downX;
                            float verticalMove = event.getY() - downY;

                            float currentX = event.getX();
                            Boolean withinTapSlop = isWithinTouchSlop(horitionMove, verticalMove);

                            if (withinTapSlop) {
                                return true;
                            } else {
                                this.getParent().requestDisallowInterceptTouchEvent(false);
                            }

                            return true;
                        case MotionEvent.ACTION_UP:
                            float verticalMove1 = event.getY() - downY;
                            if (skipNextUp) {
                                skipNextUp = false;
                            } else {
                                isWithinTouchSlop(event.getX() - downX, verticalMove1);
                            }

                            // The width is reset to 0 only when it is non-zero, which avoids a
                            // needless layout request.
                            if (this.getWidth() != 0) {
                                // LayoutParams resolves to RelativeLayout.LayoutParams, inherited
                                // as a nested class of the superclass, so the cast assumes a
                                // RelativeLayout parent.
                                final LayoutParams layoutParams = (LayoutParams) this.getLayoutParams();
                                layoutParams.width = 0;
                                this.setLayoutParams(layoutParams);
                            }
                            invalidate();
                            return true;
                        case MotionEvent.ACTION_CANCEL:
                            // Clearing the flag here stops it from skipping the slop check on the
                            // next gesture's ACTION_UP.
                            skipNextUp = false;

                            invalidate();

                            return true;
                    }
                }
            }

        }

        // Every event is reported as consumed, including when touch is disabled or the model
        // disallows it.
        return true;
    }

    public int getVideoTrackWidth() {
        return 0;
    }

    public long getVideoDuration() {
        return 0;
    }

    public void setSelectVideo(int seqId) {
        // A negative seqId returns without any effect.
        if (seqId >= 0) {
            throw null;
        }
    }

    public void setEnableTouch(boolean enableTouch) {
        this.enableTouch = enableTouch;
    }

    public void setVideoTrackListener(VideoTrackListener videoTrackListener) {

    }

    public int getMaxVideoEditWidth() {
        return 0;
    }

    public void setBottomTrackView(BottomTrackView bottomTrackView) {
    }

    public void setScaleRunning(boolean running) {
        if (!running) {
            throw null;
        }
    }
}
