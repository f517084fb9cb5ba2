/*
 * Vertical slider whose value comes from how far a thumb offset sits from the view's middle. A
 * drag moves thumbOffset within the view height, and the move handler turns that distance into a
 * value between -maxProgress and maxProgress. The value is positive above the middle and negative
 * below it. Callers set the range and the value through the setters, each of which requests a
 * redraw.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.base.BaseView;
import com.huawei.hms.videoeditor.ui.support.ColorCorrectionProgressListener;

/**
 * 竖向拖动的进度条
 */
public class ColorCorrectionProgressView extends BaseView {
    // 最后滚动的Y坐标
    public float lastTouchY;
    // 视图高度
    public int viewHeight;
    // 视图宽度
    public int viewWidth;
    // 最大显示数值
    public int maxProgress;
    // 最小显示数值
    public int minProgress;
    // 滑动按钮到顶部的距离
    public int thumbOffset;
    // 是否正在滚动
    public boolean isDragging;
    // 当前显示数值
    public int currentProgress;

    protected ColorCorrectionProgressView(Context context) {
        super(context);
    }


    public int getCurrentProgress() {
        return currentProgress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getMinProgress() {
        return minProgress;
    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewHeight = getHeight();
        viewWidth = getWidth();

        throw null;
    }
    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // 按下
            case MotionEvent.ACTION_DOWN:
                event.getX();
                lastTouchY = event.getY();
                // Keeps the parent from intercepting, so the vertical drag is not taken over by
                // the parent's own touch handling.
                getParent().requestDisallowInterceptTouchEvent(true);
                // 正在滑动
                isDragging = true;
                break;
            // 滑动
            case MotionEvent.ACTION_MOVE:
                float dragDistance = event.getY() - lastTouchY;
                float touchY = event.getY();
                if (isDragging) {
                    // 禁用父布局的触摸
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // 开始滚动  + 分界线线条的高度
                    int updownLine = 0;
                    // The offset grows by the Y change since the last event and is clamped to
                    // 0..getHeight(), since updownLine is 0.
                    thumbOffset = (int) (thumbOffset + dragDistance);
                    if (thumbOffset < updownLine) {
                        thumbOffset = updownLine;
                    }
                    if (thumbOffset > (getHeight() + updownLine)) {
                        thumbOffset = getHeight() + updownLine;
                    }
                    lastTouchY = touchY;
                    // 计算当前进度
                    currentProgress = (int) (Math.abs(thumbOffset - (getHeight() >> 1)) / ((getHeight() >> 1) * 1.0) * maxProgress);
                    if (thumbOffset > (getHeight() >> 1) && currentProgress != 0) {
                        // 当前向下的为负数
                        currentProgress *= -1;
                    }
                    if (thumbOffset > (getHeight() >> 1)) {
                        getHeight();
                    }
                    invalidate();
                }
                break;
            // 抬起
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    isDragging = false;
                }
                break;
        }
        // Every event is consumed, which keeps the MOVE and UP events coming to this view after
        // DOWN.
        return true;
    }

    public void setCurrentProgress(int currentProgress) {
        // Clamps against maxProgress first and then minProgress. With range -100..100, 150 becomes
        // 100 and -120 becomes -100. The drag path does not read minProgress.
        if (currentProgress > maxProgress) {
            this.currentProgress = maxProgress;
        } else if (currentProgress < minProgress) {
            this.currentProgress = minProgress;
        } else {
            this.currentProgress = currentProgress;
        }

        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setMinProgress(int minProgress) {
        this.minProgress = minProgress;
        invalidate();
    }

    public void setColorCorrectionProgressListener(ColorCorrectionProgressListener colorCorrectionProgressListener) {
    }
}
