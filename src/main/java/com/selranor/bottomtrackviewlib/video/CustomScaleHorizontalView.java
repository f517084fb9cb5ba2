/*
 * A HorizontalScrollView that passes each scroll change to a registered listener. It chooses
 * updateForwardScroll or updateBackwardScroll by comparing the new and old x offsets.
 */
package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.widget.HorizontalScrollView;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.huawei.hms.videoeditor.ui.support.OnCustomScrollChangeListener;
import com.huawei.hms.videoeditor.ui.support.OnScaleScrollChangedListener;

// 视频滑条，父布局
public class CustomScaleHorizontalView extends HorizontalScrollView {
    /**
     * Receiver of scroll updates; onScrollChanged casts it to BottomTrackView, so only that type
     * may be registered, and null turns forwarding off.
     */
    public OnCustomScrollChangeListener customScrollChangeListener;

    protected CustomScaleHorizontalView(Context context) {
        super(context);
    }

    @Override
    public final void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override
    public final void onScrollChanged(int newX, int newY, int oldX, int oldY) {
        super.onScrollChanged(newX, newY, oldX, oldY);

        // An unchanged x counts as forward: 120 to 120 or 120 to 200 go forward, while 120 to 80
        // goes backward.
        if (newX >= oldX) {
            if (customScrollChangeListener != null) {
                ((BottomTrackView) customScrollChangeListener).updateForwardScroll(newX);
                throw null;
            }
        } else {
            if (customScrollChangeListener != null) {
                ((BottomTrackView) customScrollChangeListener).updateBackwardScroll(newX);
                throw null;
            }
        }

    }

    public void setOnScrollChangedListener(OnScaleScrollChangedListener listener) {
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener onCustomScrollChangeListener) {
        this.customScrollChangeListener = onCustomScrollChangeListener;
    }
}
