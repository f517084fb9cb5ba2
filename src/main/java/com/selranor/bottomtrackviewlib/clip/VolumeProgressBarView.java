/*
 * Horizontal volume slider whose thumb centre, thumbX, moves between half the view height from
 * either edge. setCurrentProgress() derives the thumb half size and the usable track length from
 * the current view size, then places the thumb. A drag then moves thumbX and converts its position
 * back into a value from 0 to maxProgress. The geometry is only computed in setCurrentProgress(),
 * so that call has to come after the view is measured and after setMaxProgress().
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.base.BaseView;
import com.huawei.hms.videoeditor.ui.support.VolumeProgressListener;

public class VolumeProgressBarView extends BaseView {
    // 最后滚动的X坐标
    public float lastTouchX;
    // 视图高度
    public int viewHeight;
    // 最大显示数值
    public int maxProgress;
    // 最小显示数值
    public int minProgress;
    // 蓝色按钮的中点 距离最左边的距离
    public int thumbX;
    public int offset;
    // 是否正在滚动
    public boolean isDragging;
    // 蓝色按钮宽度的一半
    public int thumbHalfSize;
    // 当前显示数值
    public int currentProgress;
    // 音量进度条的长度
    public int trackLength;


    protected VolumeProgressBarView(Context context) {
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
        getWidth();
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
                lastTouchX = event.getX();
                event.getY();
                // Stops the parent from intercepting, so the horizontal drag stays with this view.
                getParent().requestDisallowInterceptTouchEvent(true);
                isDragging = true;
                break;
                // 滑动
            case MotionEvent.ACTION_MOVE:
                float dragDistance = event.getX() - lastTouchX;
                float touchX = event.getX();
                if (isDragging) {
                    // 禁用父布局的触摸
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // 开始滚动
                    thumbX = (int) (thumbX + dragDistance);
                    if (thumbX < thumbHalfSize) {
                        thumbX = thumbHalfSize;
                    }
                    if (thumbX > getWidth() - thumbHalfSize) {
                        thumbX = getWidth() - thumbHalfSize;
                    }
                    lastTouchX = touchX;
                    // 计算当前进度
                    currentProgress = (int) (Math.abs(thumbX - thumbHalfSize) / (trackLength * 1.0) * maxProgress);
                    // The stops are pinned because truncation can fall short at the ends.
                    if (thumbX == thumbHalfSize) {
                        currentProgress = 0;
                    }
                    // 如果到达终点 进度为最大值
                    if (thumbX == getWidth() - thumbHalfSize) {
                        currentProgress = maxProgress;
                    }
                    Log.d(className, "当前滚动的值：" + thumbX + "滚动的X：" + dragDistance);
                    Log.d(className, "当前进度条的值：----》" + currentProgress);


                    // 重绘
                    invalidate();
                }
                break;
            // 抬起 和 取消
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    isDragging = false;
                }
                break;
        }
        // Returning true for every action keeps the later MOVE, UP and CANCEL events coming to
        // this view.
        return true;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;

        // 计算滚动按钮的 半宽度 始终保持不变的
        thumbHalfSize = getHeight() / 2;
        // 设置最大的滚动范围
        trackLength = getWidth() - thumbHalfSize * 2;
        // Zero is placed at the left stop directly, without dividing by maxProgress.
        if (currentProgress == 0) {
            thumbX = thumbHalfSize;
        } else {
            // Divides by maxProgress, so the max must be set first; e.g. 50 of 100 over length 260
            // gives 20 + 130 = 150.
            thumbX = thumbHalfSize + (int) ((currentProgress * 1.0 / maxProgress) * trackLength);
        }

        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        // Only stores the value. The thumb is not moved and no redraw is requested until the next
        // setCurrentProgress() call or drag.
        this.maxProgress = maxProgress;
    }

    public void setMinProgress(int minProgress) {
        this.minProgress = minProgress;
    }

    public void setVolumeProgressListener(VolumeProgressListener volumeProgressListener) {
    }
}
