/*
 * Draws an audio track as a filled rectangle and turns touch gestures into expand, collapse and
 * parent-scroll decisions. onObserverCallback supplies the track width in pixels and the duration.
 * onMeasure then keeps that width, and onDraw paints from x 0 to that width only once the duration
 * is nonzero. onLayout records the container's laid-out width as totalWidth. onTouchEvent reads
 * the shared flags touchEnabled, videoPlaying, editMode and expanded, stores the down point in
 * downX and downY, and compares later positions with it through isTapGesture to tell a tap from a
 * drag.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.huawei.hms.videoeditor.ui.support.AudioTrackContainerListener;
import com.huawei.hms.videoeditor.ui.support.ObserverListener;

/**
 * 整个音轨的绘制类
 */
public class AudioTrackContainerView extends RelativeLayout implements ObserverListener {

    protected AudioTrackContainerView(Context context) {
        super(context);
    }

    /**
     * Paint shared by every onDraw call for the track rectangle; the field is final, so its
     * settings can only be changed in place.
     */
    public final Paint paint = new Paint();

    /**
     * Container width.
     */
    public int totalWidth;
    /**
     * Track length.
     */
    public int width;

    /**
     * Whether the video is playing.
     */
    public boolean videoPlaying;

    /**
     * Track duration.
     */
    public long duration;

    /**
     * When false, onTouchEvent consumes every event without changing any state; set through
     * setEnableTouch.
     */
    public boolean touchEnabled;

    /**
     * Set by setModeExp, cleared by collapse, and set to true by onTouchEvent when a move outside
     * edit mode goes past the touch slop.
     */
    public boolean expanded;
    /**
     * Width from the last observer callback; onMeasure copies it into width, so the callback's
     * width survives later measure passes.
     */
    public int requestedWidth;

    /**
     * Chooses which branch of onTouchEvent runs; collapse clears it, and getCurrentEditPosition
     * returns -1 while it is false.
     */
    public boolean editMode;

    /**
     * Cleared on ACTION_DOWN and checked on ACTION_UP in edit mode.
     */
    public boolean pressed;
    /**
     * Point of the last ACTION_DOWN in view coordinates; move and release deltas are measured from
     * it, and downX is reset to 0 after ACTION_UP.
     */
    public float downX;
    public float downY;
    /**
     * 触摸事件是否是音轨的上的事件
     */
    public boolean touchInside;


    private int getMoveMaxRight() {
        throw null;
    }

    private int getMoveMinLeft() {
        throw null;
    }

    public void setAudioTrackListener(AudioTrackContainerListener listener){};

    /**
     * 设置是否响应触摸
     *
     * @param enableTouch
     */
    public void setEnableTouch(boolean enableTouch) {
        touchEnabled = enableTouch;
    }

    /**
     * 设置默认模式
     *
     * @param exp 是否展开
     */
    public void setModeExp(boolean exp) {
        // The mode is recorded first. In both branches the layout height is set to 0 only when the
        // current height is nonzero, so a view already at height 0 gets no setLayoutParams call
        // and no new layout request.
        expanded = exp;
        if (exp) {
            if (getHeight() != 0) {
                // The cast requires RelativeLayout layout params; any other type throws
                // ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.height = 0;
                setLayoutParams(layoutParams);
                return;
            }
        } else {
            if (getHeight() != 0) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
                params.height = 0;
                setLayoutParams(params);
            }
        }
    }

    /**
     * Add observer callback.
     *
     * @param width width
     */
    @Override
    public final void onObserverCallback(final int width, long duration) {
        Log.d(null, "观察者模式回调：" + width + "----" + duration);
        // Storing the duration lets onDraw stop skipping once it is nonzero. The width goes into
        // both requestedWidth and width because onMeasure overwrites width from requestedWidth.
        this.duration = duration;
        this.requestedWidth = width;
        this.width = width;
        // The measured size is set at once, and writing the width into the layout params keeps it
        // for the next layout pass. For example, a callback with width 600 leaves layout width 600
        // and measured width 600.
        setMeasuredDimension(width, 0);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        layoutParams.width = this.width;
        setLayoutParams(layoutParams);
        // Redraws so the rectangle uses the new width.
        invalidate();
    }

    /**
     * Set play status.
     *
     * @param play play
     */
    public void setVideoPlay(boolean play) {
        videoPlaying = play;
    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until an observer callback has supplied a nonzero duration.
        if (duration == 0L) {
            return;
        }
        // A new Rect is built on each draw, spanning from the left edge to width (the track
        // length, not totalWidth) and the full current height.
        Rect rect = new Rect();
        rect.left = 0;
        rect.top = 0;
        rect.bottom = getHeight();
        rect.right = width;
        canvas.drawRect(rect, paint);
        Math.abs(0);
    }


    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }


    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // totalWidth is refreshed after every layout, so getTotalWidth returns the width from the
        // last pass, or 0 before the first one.
        super.onLayout(changed, left, top, right, bottom);
        // Get current container width.
        totalWidth = this.getWidth();
        getHeight();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super.onMeasure runs first, then its result is replaced: the width by requestedWidth and
        // the height by 0. Before any observer callback, requestedWidth is 0.
        width = requestedWidth;
        setMeasuredDimension(width, 0);
    }

    /**
     * 收起音轨
     */
    public final void collapse() {
        // Clears both expanded and edit state, so the next touch takes the non-edit branch. The
        // height is written only when it is nonzero, while invalidate runs either way.
        expanded = false;
        editMode = false;
        if (getHeight() != 0) {
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) getLayoutParams();
            layoutParams.height = 0;
            setLayoutParams(layoutParams);
        }
        invalidate();
    }

    public int getCanDragMaxX() {
        throw null;
    }

    public int getCanDragMinX() {
        throw null;
    }

    /**
     * 获取当前正在编辑音轨容器内的位置
     */
    public int getCurrentEditPosition() {
        // Returns -1 whenever edit mode is off.
        if (editMode) {
            throw null;
        }
        return -1;
    }

    public float getLeftInterval() {
        throw null;
    }

    public float getOneSecondsPx() {
        throw null;
    }

    public float getRightInterval() {
        throw null;
    }

    /**
     * Returns the int totalWidth from the last onLayout as a float.
     */
    public float getTotalWidth() {
        return totalWidth;
    }

    public AudioInfoEntity getCurrentEditAudioInfoEntity() {
        return null;
    }

    public long getMaxEndTime() {
        return 0L;
    }

    /**
     * 判断触摸事件是否为点击手势
     *
     * @param moveX
     * @param moveY
     */
    public final Boolean isTapGesture(final float moveX, final float moveY) {
        // A movement counts as a tap when both the absolute x and y deltas are within the system
        // touch slop. For example, if the slop were 8 px, a move of (5, -7) would be a tap and (9,
        // 0) would not. The result is a boxed Boolean.
        return Math.abs(moveX) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && Math.abs(moveY) <= ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * 处理音轨的触摸事件
     *
     * @param event
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // While touch is disabled or video plays, every event is consumed without changing any
        // state.
        if (!touchEnabled || videoPlaying) {
            return true;
        } else {
            if (editMode) {
                //编辑状态下
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    // The action is masked with ACTION_MASK, so pointer-index bits of multi-touch
                    // actions don't hide the base action.
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        pressed = false;
                        throw null;
                    case MotionEvent.ACTION_UP:
                        if (pressed){
                            pressed = false;
                            throw null;
                        }else {
                            //首先判断是否为点击事件
                            int moveX = (int) (event.getX() - downX);
                            // Deltas are truncated to int before the slop test.
                            int moveY = (int) (event.getY() - downY);
                            isTapGesture(moveX, moveY);
                            // Lets the parent intercept touches again once the gesture ends.
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }

                        // Only downX is reset; downY keeps its old value until the next
                        // ACTION_DOWN.
                        downX = 0;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        float moveX = event.getX() - downX;
                        Math.abs(moveX);
                        // In edit mode every move lets the parent intercept, so the parent's
                        // scrolling can take over the drag.
                        getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                }
            } else {
                //2 未处于编辑状态时
                Log.d(null, "当前的模式是否展开：" + expanded +"是否是编辑模式：" +  editMode );
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        // Blocks parent interception so this view keeps the gesture while it tells
                        // a tap from a drag.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // Both bounds are exclusive. With width 300, a down at x 300 or x 0 is
                        // outside the track and x 150 is inside.
                        if ( downX <= 0 || downX >= width) {
                            //触摸到了轨道以外的区域
                            touchInside = false;
                            Log.d(null, "触摸了音轨外的区域-------------------------未编辑时的模式");
                        } else {
                            touchInside = true;
                            throw null;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // 首先判断是否为点击事件
                        getParent().requestDisallowInterceptTouchEvent(true);
                        int moveX = (int) (event.getX() - downX);
                        int moveY = (int) (event.getY() - downY);
                        boolean tap = isTapGesture(moveX, moveY);
                        // A tap outside the track and any non-tap release both collapse the track.
                        // A tap inside while expanded only writes height 0 when the height is
                        // nonzero.
                        if (tap) {
                            //判断第一次滑动的位置是否是轨道上
                            if (touchInside) {
                                //第一次手势按下是在轨道上
                                if (expanded) {
                                    if (getHeight() == 0) {
                                        throw null;
                                    } else {
                                        if (getHeight() != 0) {
                                            ViewGroup.LayoutParams params = getLayoutParams();
                                            // The height changes only when the params are
                                            // RelativeLayout params, so other params are left as
                                            // they are instead of failing a cast.
                                            if (params instanceof LayoutParams) {
                                                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) params;
                                                params1.height = 0;
                                                setLayoutParams(params1);
                                            }
                                        }
                                    }
                                }
                            } else {
                                //触摸在轨道以外的区域
                                collapse();
                            }
                        } else {
                            collapse();
                        }
                        // Clears the stored down x so the next gesture starts fresh.
                        downX = 0;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // While a move stays within slop, the parent stays blocked. Past slop, the
                        // view marks itself expanded, drops the on-track flag so the release
                        // collapses it, and lets the parent intercept to scroll.
                        tap = isTapGesture(event.getX() - downX, event.getY() - downY);
                        if (tap) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            expanded = true;
                            touchInside = false;
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                }
            }
        }

        // All events end here as consumed, including actions no case matches.
        return true;
    }

}
