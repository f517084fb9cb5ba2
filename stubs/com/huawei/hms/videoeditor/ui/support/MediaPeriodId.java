// Stand-in for ExoPlayer's MediaSource.MediaPeriodId (renamed copy, content periods only).
package com.huawei.hms.videoeditor.ui.support;

public class MediaPeriodId extends MediaPeriodKey {
    /**
     * The ad group played after this content period, or -1.
     */
    public int nextAdGroupIndex = -1;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public MediaPeriodId(int nextAdGroupIndex, long windowSequenceNumber, Object periodUid) {
        this(periodUid, windowSequenceNumber);
        this.nextAdGroupIndex = nextAdGroupIndex;
    }
}
