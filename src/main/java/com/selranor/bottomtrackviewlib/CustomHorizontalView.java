/*
 * A HorizontalScrollView that reports each scroll change to a listener, treated as a
 * BottomTrackView. It picks updateForwardScroll or updateBackwardScroll by comparing the new and
 * old x. A flag can block user drags: touches are then swallowed without scrolling.
 */
package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.huawei.hms.videoeditor.ui.support.OnCustomScrollChangeListener;
import com.huawei.hms.videoeditor.ui.support.OnHorizontalScrollChangedListener;

public class CustomHorizontalView extends HorizontalScrollView {
    public OnCustomScrollChangeListener customScrollChangeListener;
    public boolean canScroll;

    @Override // android.widget.HorizontalScrollView, android.view.View
    public final void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override // android.view.View
    public final void onScrollChanged(int newX, int newY, int oldX, int oldY) {
        super.onScrollChanged(newX, newY, oldX, oldY);
        // Equal positions count as forward, so a change that moves only y still calls
        // updateForwardScroll.
        if (newX >= oldX) {
            OnCustomScrollChangeListener listener = this.customScrollChangeListener;
            // The listener is cast to BottomTrackView, so any other OnCustomScrollChangeListener
            // fails with ClassCastException here.
            if (listener != null) {
                ((BottomTrackView) listener).updateForwardScroll(newX);
                throw null;
            }
            return;
        }
        OnCustomScrollChangeListener backwardListener = this.customScrollChangeListener;
        if (backwardListener != null) {
            ((BottomTrackView) backwardListener).updateBackwardScroll(newX);
            throw null;
        }
    }

    @Override // android.widget.HorizontalScrollView, android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // canScroll starts false, so until setCanScroll(true) is called every touch is consumed
        // and the view does not scroll from drags.
        if (this.canScroll) {
            return super.onTouchEvent(motionEvent);
        }
        return true;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener listener) {
        // Passing null stops scroll changes from being reported, since onScrollChanged checks for
        // null first.
        this.customScrollChangeListener = listener;
    }

    public void setOnScrollChangedListener(OnHorizontalScrollChangedListener listener) {
    }

    public CustomHorizontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
