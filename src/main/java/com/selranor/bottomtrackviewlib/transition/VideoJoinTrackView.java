/*
 * A RelativeLayout that tracks a single touch gesture. ACTION_DOWN records the start point in
 * downX and downY, and ACTION_MOVE compares the offset from it with the system touch slop. The
 * parent is allowed to intercept again once the finger moves past that slop or the gesture ends.
 * The view measures to the full width offered by its spec, with zero height, and touchActive is
 * cleared on cancel and read in onDraw.
 */
package com.selranor.bottomtrackviewlib.transition;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.CustomHorizontalView;
import com.huawei.hms.videoeditor.ui.support.VideoJoinTrackListener;

public class VideoJoinTrackView extends RelativeLayout {

    /**
     * Start point of the current gesture; each ACTION_MOVE measures its offset from here.
     */
    public float downX;
    public float downY;
    public boolean touchActive;

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (this.getParent() != null) {
            if (this.getParent() instanceof CustomHorizontalView) {
                final CustomHorizontalView parent = (CustomHorizontalView) this.getParent();
            }
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is the spec size as offered, and the height is forced to 0.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Exceptions raised while drawing are caught and printed, so they do not propagate out of
        // onDraw.
        try {
            if (!this.touchActive) {
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected VideoJoinTrackView(Context context) {
        super(context);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The raw action is switched on without ACTION_MASK, so pointer actions that carry an
        // index fall through to the final return.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                throw null;
            case MotionEvent.ACTION_MOVE:
                float horitionMove = event.getX() - downX;
                float verticalMove = event.getY() - downY;

                float currentX = event.getX();
                // Both axes must stay within the scaled slop: with a slop of 16, a move of (10,
                // 12) counts as a tap and (10, 20) does not.
                Boolean withinTapSlop = Math.abs(horitionMove) <= ViewConfiguration.get(this.getContext()).getScaledTouchSlop() && Math.abs(verticalMove) <= ViewConfiguration.get(this.getContext()).getScaledTouchSlop();

                if (withinTapSlop) {

                } else {
                    // Past the slop, the parent may intercept again and take over the gesture as a
                    // scroll.
                    this.getParent().requestDisallowInterceptTouchEvent(false);
                }

                return true;
            case MotionEvent.ACTION_UP:
                this.getParent().requestDisallowInterceptTouchEvent(false);

                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                this.getParent().requestDisallowInterceptTouchEvent(false);
                touchActive = false;
                invalidate();

                return true;
        }
        // Returning true for every action keeps this view the target of the rest of the gesture.
        return true;
    }

    public void setVideoJoinTrackListener(VideoJoinTrackListener videoJoinTrackListener) {
    }
}
