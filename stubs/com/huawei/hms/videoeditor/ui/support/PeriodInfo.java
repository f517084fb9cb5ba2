// Stand-in for ExoPlayer's Timeline.Period (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class PeriodInfo implements BundleConvertible {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public PlaybackMarkers markers;
    public boolean isPlaceholder;

    public PeriodInfo set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            PlaybackMarkers markers, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.markers = markers;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    /** Position of the period in its window, in microseconds (real: positionInWindowUs). */
    public long offset;
}
