package com.huawei.hms.videoeditor.ui.support;

/**
 * Slider listener of ScrollClipVideoTrackView. Each call passes the clip duration, the start and
 * the end of the selected range, its length and the longest allowed range, all in ms. Only the
 * clip callbacks are sent, since TrackModel.ClipMode has only CLIP.
 */
public interface ClipVideoListener {
    void clipLeftSliderChange(long duration, long start, long end, long range, long max);

    void clipRightSliderChange(long duration, long start, long end, long range, long max);

    void cropFirstLeftSliderChange(long duration, long start, long end, long range, long max);

    void cropFirstRightSliderChange(long duration, long start, long end, long range, long max);

    void splitFirstSliderChange(long duration, long start, long end, long range, long max);

    void cropSecondLeftSliderChange(long duration, long start, long end, long range, long max);

    void cropSecondRightSliderChange(long duration, long start, long end, long range, long max);

    void splitSecondSliderChange(long duration, long start, long end, long range, long max);
}
