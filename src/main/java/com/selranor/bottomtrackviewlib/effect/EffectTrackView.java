/*
 * Effect track container that resizes itself on observer notifications and gates its touch
 * handling behind an enable flag. onObserverCallback() writes the pushed parent width into the
 * layout params only when it differs from the current width, and setLayoutParams() then requests a
 * new layout pass. Touch handling is skipped until setEnableTouch(true). After that, the handler
 * records the down X position and clears the pressed flag on cancel.
 */
package com.selranor.bottomtrackviewlib.effect;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.CombinationSubtitleEffectEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.SoundEffectEntity;
import com.selranor.bottomtrackviewlib.entity.SubtitleEffectEntity;
import com.huawei.hms.videoeditor.ui.support.EffectChangeListener;
import com.huawei.hms.videoeditor.ui.support.ObserverListener;

/**
 * Effect track container whose width follows the width pushed through onObserverCallback().
 */
public class EffectTrackView extends RelativeLayout implements ObserverListener {
    // 轨道是否触摸状态
    public boolean isPressed;
    // 最后滚动的X坐标
    public float lastTouchX;
    // 是否可以触摸
    public boolean touchEnabled;

    protected EffectTrackView(Context context) {
        super(context);
    }

    @Override
    public final void onObserverCallback(int parentWidth, long duration) {
        Log.d(null,"观察者模式回调："+parentWidth+"----"+duration);
        // Equal widths return early, so repeated callbacks with the same width cause no relayout.
        // The duration is only logged.
        if (getWidth()==parentWidth){
            return;
        }
        // 动态设置宽度
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        layoutParams.width = parentWidth;
        Log.d(null,"设置特效轨的宽度："+layoutParams.width);
        // 通过 布局参数对象 更新视图布局
        setLayoutParams(layoutParams);
    }

    public void setStickerEdit(float position) {
        throw null;
    }

    public int getStickerEditPosition() {
        return -1;
    }

    public void setSoundEffectEdit(long beginTime) {
        throw null;
    }

    public int getSoundEffectEditPosition() {
        return -1;
    }

    public SoundEffectEntity getSoundEffectEntity() {
        return null;
    }

    public void setSubtitleEdit(float time) {
        throw null;
    }

    public int getSubtitleEditPosition() {
        return -1;
    }

    public SubtitleEffectEntity getEditSubtitleEntity() {
        return null;
    }
    public void setCombinationSubtitleEdit(float s) {
        throw null;
    }

    public int getcombinationSubtitleListEditPosition() {
        return -1;
    }

    public CombinationSubtitleEffectEntity getEditCombinationSubtitleEntity() {
        return null;
    }

    public void setTimelineFxEdit(float s) {
        throw null;
    }

    public int getTimelineFxEditPosition() {
        return -1;
    }

    public void setRecordEdit(long beginTime) {
        throw null;
    }

    public int getDubbingEditPosition() {
        return -1;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        throw null;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // touchEnabled starts false, so every event is consumed and ignored until
        // setEnableTouch(true). Returning true still keeps the parent from handling the event.
        if (!touchEnabled) {
            return true;
        }
        // Masking strips the pointer index bits. Multi-touch actions such as ACTION_POINTER_DOWN
        // therefore match none of the cases and fall through to return true.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Records the down X as the reference point for the horizontal distance measured
                // on later MOVE events.
                lastTouchX = event.getX();
                event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                Math.abs(event.getX() - lastTouchX);
                break;
            case MotionEvent.ACTION_UP:
                if (isPressed) {
                    isPressed = false;
                    throw null;
                }
                throw null;
            case MotionEvent.ACTION_CANCEL:
                // Cancel clears the pressed flag, and the gesture ends with no further action.
                isPressed = false;
                break;
        }
        return true;
    }

    public EffectTrackInfoEntity getCurrentEffectTrackInfoEntity() {
        return null;
    }

    public void setEffectChangeListener(EffectChangeListener effectChangeListener) {
    }

    public void setEnableTouch(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
        // equals is called on the argument, so a null model throws NullPointerException before the
        // redraw.
        if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE)) {

        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_RECORD)) {

        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_STICKER)) {

        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SOUND_EFFECT)) {

        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_MUSIC)) {

        }
        invalidate();
    }

    public long getMaxEndTime() {
        return 0;
    }
}
