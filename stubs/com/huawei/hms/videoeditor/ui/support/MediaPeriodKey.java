// Stand-in for ExoPlayer's base MediaPeriodId (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class MediaPeriodKey {
    public Object periodUid;
    public long windowSequenceNumber;
    /**
     * -1 for a content period.
     */
    public int adGroupIndex = -1;
    public int adIndexInGroup = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
