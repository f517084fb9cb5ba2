/*
 * View holding one audio clip's data: file path and name, insert time, waveform bitmap and image
 * path, full duration, cut start, end and cut duration, a separate set of original trim and cut
 * values, and pixel extents. Each field has a public getter and setter that store values without
 * checks. It keeps a reference to its parent container, and onMeasure reads that container's
 * expanded flag, so setAudioTrackParentView must be called before the first measure pass.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.graphics.Bitmap;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class AudioTrackView extends View {
    public String audioPath;
    public String audioName;
    public long insertTime;

    public Bitmap fftImgBitmap;
    public String fftImgPath;
    /**
     * 音频文件原时长
     **/
    public long duration;

    //裁剪结束的点
    public long cutEndTime;
    //裁剪开始的点
    public long cutStartTime;
    /**
     * 音频裁剪后的时长
     **/
    public long cutDuration;

    /**
     * Kept apart from cutStartTime and cutEndTime, so setting the current cut points doesn't
     * change these.
     */
    public long originTrimIn;
    public long originTrimOut;
    public long originCutStartTime;
    public long originCutEndTime;

    /**
     * Owning container; onMeasure dereferences it, so measuring before setAudioTrackParentView
     * throws a NullPointerException.
     */
    public AudioTrackParentView audioTrackParentView;

    /**
     * Pixel extents set from outside through the setters; onMeasure takes its width from the
     * measure spec, not from these.
     */
    public int realWidth;
    public int realLeft;
    public int realRight;

    public AudioTrackView(Context context) {
        super(context);
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public void setAudioTrackParentView(AudioTrackParentView audioTrackParentView) {
        this.audioTrackParentView = audioTrackParentView;
    }

    public int getRealWidth() {
        return realWidth;
    }

    public void setRealWidth(int realWidth) {
        this.realWidth = realWidth;
    }

    public Bitmap getFftImgBitmap() {
        return fftImgBitmap;
    }

    public void setFftImgBitmap(Bitmap fftImgBitmap) {
        this.fftImgBitmap = fftImgBitmap;
    }

    public String getFftImgPath() {
        return fftImgPath;
    }

    public void setFftImgPath(String fftImgPath) {
        this.fftImgPath = fftImgPath;
    }

    public long getCutEndTime() {
        return cutEndTime;
    }

    public void setCutEndTime(long cutEndTime) {
        this.cutEndTime = cutEndTime;
    }

    public long getCutStartTime() {
        return cutStartTime;
    }

    public void setCutStartTime(long cutStartTime) {
        this.cutStartTime = cutStartTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getCutDuration() {
        return cutDuration;
    }

    public void setCutDuration(long cutDuration) {
        this.cutDuration = cutDuration;
    }

    public long getOriginTrimIn() {
        return originTrimIn;
    }

    public void setOriginTrimIn(long originTrimIn) {
        this.originTrimIn = originTrimIn;
    }

    public long getOriginTrimOut() {
        return originTrimOut;
    }

    public void setOriginTrimOut(long originTrimOut) {
        this.originTrimOut = originTrimOut;
    }

    public long getOriginCutStartTime() {
        return originCutStartTime;
    }

    public void setOriginCutStartTime(long originCutStartTime) {
        this.originCutStartTime = originCutStartTime;
    }

    public long getOriginCutEndTime() {
        return originCutEndTime;
    }

    public void setOriginCutEndTime(long originCutEndTime) {
        this.originCutEndTime = originCutEndTime;
    }

    public int getRealLeft() {
        return realLeft;
    }

    public void setRealLeft(int realLeft) {
        this.realLeft = realLeft;
    }

    public int getRealRight() {
        return realRight;
    }

    public void setRealRight(int realRight) {
        this.realRight = realRight;
    }




    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        throw null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 展开与收起时高度相同
        final int height = audioTrackParentView.expanded ? 0 : 0;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
