package com.huawei.hms.videoeditor.ui.support;

/**
 * Slider listener of ScrollClipVideoTrackView. Each call passes the clip duration, the start and
 * the end of the selected range, the selected length and the longest allowed range, all in ms.
 * Only the clip callbacks are sent, since TrackModel.ClipMode has only CLIP.
 */
public interface oc {
    void clipLeftSliderChange(long duration, long start, long end, long selected, long maxDuration);

    void clipRightSliderChange(long duration, long start, long end, long selected, long maxDuration);

    void cropFirstLeftSliderChange(long duration, long start, long end, long selected, long maxDuration);

    void cropFirstRightSliderChange(long duration, long start, long end, long selected, long maxDuration);

    void splitFirstSliderChange(long duration, long start, long end, long selected, long maxDuration);

    void cropSecondLeftSliderChange(long duration, long start, long end, long selected, long maxDuration);

    void cropSecondRightSliderChange(long duration, long start, long end, long selected, long maxDuration);

    void splitSecondSliderChange(long duration, long start, long end, long selected, long maxDuration);
}
