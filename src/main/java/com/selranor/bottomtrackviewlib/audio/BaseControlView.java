/*
 * RelativeLayout that draws an audio track as a rectangle and turns touches into collapse,
 * edit-exit and parent-scroll decisions, with extra state for dragging the track's left or right
 * edge. onObserverCallback supplies the width and duration, onMeasure keeps that width, onLayout
 * records totalWidth, and onDraw paints only once the duration is nonzero. onTouchEvent shares
 * downX and downY across down, move and up events and uses isTapGesture to tell taps from drags.
 * It clears the edge-drag and scrolling flags on a release when scrolling is set and a border
 * listener is present.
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

import com.huawei.hms.videoeditor.ui.support.AudioTrackListener;
import com.huawei.hms.videoeditor.ui.support.ObserverListener;
import com.huawei.hms.videoeditor.ui.support.ScrollBorderListener;

public class BaseControlView extends RelativeLayout implements ObserverListener {


    protected BaseControlView(Context context) {
        super(context);
    }

    public final Paint paint = new Paint();

    /**
     * Set by setOnScrollBorderListener. An edit-mode release runs its drag-release branch only
     * when this is non-null and scrolling is set; otherwise it falls through to the tap check.
     */
    public ScrollBorderListener scrollBorderListener;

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
     * Cleared by a tap outside the track, any non-tap release, or a tap-to-exit in edit mode;
     * setModeExp sets it directly.
     */
    public boolean expanded;
    /**
     * Last width from onObserverCallback, copied into width on every measure pass.
     */
    public int requestedWidth;

    /**
     * Chooses the branch of onTouchEvent, and getCurrentEditPosition returns -1 while it is false.
     */
    public boolean editing;

    /**
     * touch to scroll
     */
    public boolean scrolling;
    /**
     * Point of the last ACTION_DOWN; move and release deltas are measured from it, and downX is
     * reset to 0 after ACTION_UP.
     */
    public float downX;
    public float downY;
    /**
     * 触摸事件是否是音轨的上的事件
     */
    public boolean insideTrack;
    /**
     * track click status
     */
    public boolean tapPending;
    /**
     * dragging the left side
     */
    public boolean leftDragging;
    /**
     * dragging the right side
     */
    public boolean rightDragging;

    private int getAudioMaxWidth() {
        throw null;
    }

    private int getMoveMaxRight() {
        throw null;
    }

    private int getMoveMinLeft() {
        throw null;
    }

    public void setAudioTrackListener(AudioTrackListener listener) {
    }

    public void setOnScrollBorderListener(ScrollBorderListener listener) {
        this.scrollBorderListener = listener;
    }

    /**
     * 可滚动的最小x
     */
    public int getCanScrollMinX() {
        throw null;
    }

    /**
     * 可滚动的最大x
     */
    public int getCanScrollMaxX() {
        throw null;
    }

    /**
     * 设置默认模式
     *
     * @param exp 是否展开
     */
    public void setModeExp(boolean exp) {
        // The mode is recorded first; the height is set to 0 only when nonzero, which avoids a
        // needless setLayoutParams on a view already at height 0.
        expanded = exp;
        if (exp) {
            if (getHeight() != 0) {
                // The cast requires RelativeLayout layout params, or it throws ClassCastException.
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
        // Stores the duration and the width in both fields, since onMeasure overwrites width from
        // requestedWidth. Unlike the collapse paths, this method doesn't call invalidate.
        this.duration = duration;
        this.requestedWidth = width;
        this.width = width;
        // For example, width 600 gives measured width 600 now and layout width 600 in the next
        // pass.
        setMeasuredDimension(width, 0);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        layoutParams.width = this.width;
        setLayoutParams(layoutParams);
    }

    /**
     * Set play status.
     *
     * @param play play
     */
    public void setVideoPlay(boolean play) {
        videoPlaying = play;
    }

    /**
     * 获取一秒对应Px
     */
    public float getOneSecondsPx() {
        return 0;
    }

    public AudioTrackView getCurrentEditAudioTrackView() {
        return null;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until an observer callback has supplied a nonzero duration.
        if (duration == 0L) {
            return;
        } else {
            // The rectangle runs from x 0 to width, the track length, and spans the full current
            // height.
            Rect rect = new Rect();
            rect.left = 0;
            rect.top = 0;
            rect.bottom = getHeight();
            rect.right = width;
            canvas.drawRect(rect, paint);

            Math.abs(rect.left);
        }
    }


    /**
     * 判断触摸事件是否为点击手势
     *
     * @param moveX
     * @param moveY
     */
    public final Boolean isTapGesture(final float moveX, final float moveY) {
        // Both absolute deltas must be within the system touch slop. If the slop were 8 px, (3, 8)
        // would count as a tap and (-10, 2) would not.
        return Math.abs(moveX) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && Math.abs(moveY) <= ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // totalWidth is refreshed after each layout and stays 0 before the first one.
        super.onLayout(changed, left, top, right, bottom);
        // Get current container width.
        totalWidth = this.getWidth();
        getHeight();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the measured width from super.onMeasure with requestedWidth, and the height
        // with 0.
        width = requestedWidth;
        setMeasuredDimension(width, 0);
    }


    /**
     * 获取当前正在编辑音轨容器内的位置
     */
    public int getCurrentEditPosition() {
        // Returns -1 whenever the view is not editing.
        if (editing) {
            throw null;
        }
        return -1;
    }

    /**
     * 获取左边可滑动的最小距离
     */
    public float getLeftInterval() {
        throw null;
    }

    /**
     * 获取右边可滑动的最大距离
     */
    public float getRightInterval() {
        throw null;
    }

    public float getTotalWidth() {
        return totalWidth;
    }


    /**
     * 处理音轨的触摸事件
     *
     * @param event
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Only playback blocks touches here; this class has no separate touch-enabled switch.
        if (videoPlaying) {
            return true;
        } else {
            if (editing) {
                //编辑状态下
                switch (event.getAction()) {
                    // The raw action is switched on without ACTION_MASK, so multi-touch pointer
                    // actions match no case and reach the final return true.
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        throw null;
                    case MotionEvent.ACTION_UP:
                        // A release after scrolling with a border listener set clears both
                        // edge-drag flags and scrolling, ending the drag.
                        if (scrolling && scrollBorderListener != null) {
                            if (leftDragging) {
                                throw null;
                            } else if (rightDragging) {
                                throw null;
                            }
                            leftDragging = false;
                            rightDragging = false;
                            scrolling = false;
                        } else {
                            //首先判断是否为点击事件
                            int moveX = (int) (event.getX() - downX);
                            // Deltas are truncated to int before the slop test.
                            int moveY = (int) (event.getY() - downY);
                            boolean tap = isTapGesture(moveX, moveY);
                            // Edit mode ends only when tapPending is set and the release is a tap.
                            // Then tapPending, editing and expanded are cleared, the height goes
                            // to 0 when nonzero, and the view redraws; otherwise the state is left
                            // as is.
                            if (tapPending) {
                                if (tap) {
                                    tapPending = false;
                                    editing = false;
                                    expanded = false;
                                    if (getHeight() != 0) {
                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                                        layoutParams.height = 0;
                                        setLayoutParams(layoutParams);
                                    }
                                    invalidate();
                                }
                            }
                            // Lets the parent intercept again now that the gesture is over.
                            getParent().requestDisallowInterceptTouchEvent(false);

                        }
                        // Only downX is reset; downY keeps its value until the next ACTION_DOWN.
                        downX = 0;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        float x = event.getX();
                        // Signed distance from the down point: negative means the finger moved
                        // left. For example, a down at 200 and a move to 150 gives -50.
                        float moveX = x - downX;
                        if (leftDragging) {
                            // While an edge is dragged, the parent is kept from intercepting, so
                            // it cannot start scrolling mid-drag.
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!(moveX < 0)) {
                                Log.d(null, "开始左移的参数：" + x + "滑动的距离：" + moveX);
                                throw null;
                            }
                        } else if (rightDragging) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!(moveX > 0)) {
                                throw null;
                            }
                        } else {
                            Math.abs(moveX);
                            // A move with no edge dragged clears scrolling and lets the parent
                            // intercept, handing the gesture to the parent's scrolling.
                            scrolling = false;
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        return true;
                }
            } else {
                //2 未处于编辑状态时
                int moveX;
                boolean tap;
                // The raw action is matched without masking, as in the edit branch.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        // Blocks parent interception while the gesture is still being classified.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // Both bounds are exclusive. With width 300, x 0 and x 300 count as
                        // outside the track and x 1 counts as inside.
                        if ( downX <= 0 || downX >= width) {
                            //触摸到了轨道以外的区域
                            insideTrack = false;
                            Log.d(null, "触摸了音轨外的区域-------------------------未编辑时的模式");
                        } else {
                            insideTrack = true;
                            throw null;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // 首先判断是否为点击事件
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // Deltas are truncated to int before the slop test.
                        moveX = (int) (event.getX() - downX);
                        int moveY = (int) (event.getY() - downY);
                        tap = isTapGesture(moveX, moveY);
                        // A tap inside the track while expanded only sets the height to 0 when it
                        // is nonzero. A tap outside, or any release past the slop, clears expanded
                        // and editing and redraws.
                        if (tap) {
                            //判断第一次滑动的位置是否是轨道上
                            if (insideTrack) {
                                //第一次手势按下是在轨道上
                                if (expanded) {
                                    if (getHeight() == 0) {
                                        throw null;
                                    } else {
                                        if (getHeight() != 0) {
                                            ViewGroup.LayoutParams params = getLayoutParams();
                                            // The height changes only for RelativeLayout params,
                                            // so other params are left as they are instead of
                                            // failing a cast.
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
                                expanded = false;
                                // Leaving edit mode here means the next gesture takes the non-edit
                                // branch again.
                                editing = false;
                                if (getHeight() != 0) {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                                    layoutParams.height = 0;
                                    setLayoutParams(layoutParams);
                                }
                                invalidate();
                            }
                        } else {
                            // A drag release collapses the track the same way as a tap outside it.
                            expanded = false;
                            editing = false;
                            if (getHeight() != 0) {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                                layoutParams.height = 0;
                                setLayoutParams(layoutParams);
                            }
                            invalidate();
                        }
                        // Clears the stored down x for the next gesture.
                        downX = 0;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // While a move stays within slop, the parent stays blocked; past slop, the
                        // parent may intercept to scroll.
                        tap = isTapGesture(event.getX() - downX, event.getY() - downY);
                        if (tap) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                }
            }
        }

        // Every event that reaches the end is reported as consumed.
        return true;
    }

}
