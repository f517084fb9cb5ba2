/*
 * An abstract View that holds a track's duration, end time, play time and TimePosition. Its
 * setters skip unchanged values; otherwise they store the value and call invalidate() to redraw,
 * or requestLayout() when the time position changes so that onMeasure runs again. onMeasure keeps
 * the width measured by View and takes the height from getCalHeight, which reads the vertical
 * padding. Touch handling reads the coordinates of a press and of each move.
 */
package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;

import com.huawei.hms.videoeditor.ui.support.AvTrackListener;
import com.huawei.hms.videoeditor.ui.support.TimePosition;

import stark.common.basic.utils.TimeUtil;

public abstract class BaseAvTrackView extends View {
    public long duration;
    public long endTime;
    public long playTime;
    public TimePosition timePos;

    protected BaseAvTrackView(Context context) {
        super(context);
    }

    public int getCalHeight() {
        getPaddingTop();
        getPaddingBottom();
        throw null;
    }

    public long getDuration() {
        return this.duration;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getStartTime() {
        throw null;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        throw null;
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width from super.onMeasure is kept as it is, and only the height is replaced by the
        // value from getCalHeight.
        setMeasuredDimension(getMeasuredWidth(), getCalHeight());
        getPaddingLeft();
        throw null;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // getAction is compared unmasked, so only the plain ACTION_DOWN and ACTION_MOVE match.
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            motionEvent.getX();
            motionEvent.getY();
            throw null;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            motionEvent.getX();
        }
        return super.onTouchEvent(motionEvent);
    }

    public void setDuration(long duration) {
        // Zero, negative or repeated durations return early, so setDuration(0) leaves duration and
        // endTime untouched and triggers no redraw.
        if (duration <= 0 || this.duration == duration) {
            return;
        }
        this.duration = duration;
        // Every accepted duration also moves endTime to the full length, so setDuration(5000) sets
        // both fields to 5000.
        this.endTime = duration;
        TimeUtil.getMmss(duration);
        invalidate();
    }

    public void setListener(AvTrackListener listener) {
    }

    public void setMiddleShadowColor(int color) {
        invalidate();
    }

    public void setPlayTime(long playTime) {
        // Setting the same play time again returns before invalidate(), so there is no redraw.
        if (this.playTime == playTime) {
            return;
        }
        this.playTime = playTime;
        invalidate();
    }

    public void setShadowColor(int color) {
        invalidate();
    }

    public void setTimePos(TimePosition timePos) {
        // The check is by reference, so only a different TimePosition object leads to a new layout
        // pass.
        if (this.timePos == timePos) {
            return;
        }
        this.timePos = timePos;
        requestLayout();
    }

    public void setTrackBgColor(int color) {
        invalidate();
    }

    public void setTimeTextColor(@ColorInt int color) {
    }

    public void setTimeTextSize(float size) {
    }
}
