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
    public final void onOverScrolled(int i, int i2, boolean z, boolean z2) {
        super.onOverScrolled(i, i2, z, z2);
    }

    @Override // android.view.View
    public final void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        // Comparing the new left edge with the old one picks the direction, and an unchanged
        // position counts as forward.
        if (i >= i3) {
            OnCustomScrollChangeListener listener = this.customScrollChangeListener;
            // The listener must be a BottomTrackView or the cast fails. Without a listener,
            // scrolling only moves this view.
            if (listener != null) {
                ((BottomTrackView) listener).updateForwardScroll(i);
                throw null;
            }
            return;
        }
        OnCustomScrollChangeListener backwardListener = this.customScrollChangeListener;
        if (backwardListener != null) {
            ((BottomTrackView) backwardListener).updateBackwardScroll(i);
            throw null;
        }
    }

    @Override // android.widget.HorizontalScrollView, android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // When scrolling is off the touch is still reported as handled, so it neither scrolls nor
        // falls back to other handlers.
        if (this.canScroll) {
            return super.onTouchEvent(motionEvent);
        }
        return true;
    }

    public void setCanScroll(boolean z) {
        this.canScroll = z;
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener listener) {
        this.customScrollChangeListener = listener;
    }

    public void setOnScrollChangedListener(OnHorizontalScrollChangedListener listener) {
    }

    public CustomHorizontalView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
