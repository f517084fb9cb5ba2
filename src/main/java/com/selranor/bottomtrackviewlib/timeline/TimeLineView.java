/*
 * Draws a time ruler whose width follows a duration pushed in through onObserverCallback. The
 * callback stores the duration, derives maxWidth as duration times oneSecondsPx and resizes the
 * layout params to the given length. onMeasure then reports maxWidth as the width, with zero
 * height. Since oneSecondsPx starts at 0, setOneSecondsPx has to run before the callback, or
 * maxWidth stays 0.
 */
package com.selranor.bottomtrackviewlib.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.videoeditor.ui.support.ObserverListener;

// 时间轨

public class TimeLineView extends View implements ObserverListener {
    // 例如5s为5000L
    public long videoDuration;
    /**
     * Recomputed in onObserverCallback() as duration * oneSecondsPx, truncated to int, so 5000 *
     * 0.1f gives 500; stays 0 until onObserverCallback() has run.
     */
    public int maxWidth;
    /**
     * Factor applied to the raw duration in onObserverCallback; its default of 0 makes maxWidth 0.
     */
    public float oneSecondsPx;

    public TimeLineView(Context context) {
        super(context);
    }

    public void setAddDefaultMargin(boolean addDefaultMargin) {
    }


    public int getFullScreenMargin() {
        return 0;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Replaces the size that super just measured: the width is maxWidth whatever the spec
        // allows, and the height is always 0.
        setMeasuredDimension(maxWidth, 0);
    }

    /**
     * The tick count rounds the duration up to whole thousands, so 5000 gives 5 ticks and 5001
     * gives ceil(5.001) = 6.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 视频的刻度持续时间 向上取整
        int videoTimeLineScaleNum = (int)Math.ceil(videoDuration / 1000.0);
        throw null;
    }

    public float getOneSecondsPx() {
        return oneSecondsPx;
    }

    public void setOneSecondsPx(float oneSecondsPx) {
        this.oneSecondsPx = oneSecondsPx;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    @Override
    public final void onObserverCallback(int length, long duration) {
        Log.d(null, "观察者模式回调长度：" + length + "----" + duration);
        maxWidth = (int) (duration * oneSecondsPx);
        videoDuration = duration;
        // Layout and redraw happen only when length differs from the current width; with length
        // 500 and width 500, the call just updates the two fields.
        if (length != getWidth()) {
            if (getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                relativeLayoutParams.width = length;
                setLayoutParams(relativeLayoutParams);
            } else {
                ViewGroup.LayoutParams viewGroupLayoutParams = getLayoutParams();
                viewGroupLayoutParams.width = length;
                setLayoutParams(viewGroupLayoutParams);
            }
            invalidate();
        }
    }
}
