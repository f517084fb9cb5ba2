// Stand-in for ExoPlayer's MediaSource.MediaPeriodId (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import java.util.Objects;

public class PeriodId {
    public Object uid;
    /** Ad group of the period, -1 for content (real: adGroupIndex). */
    public int adGroupIndex = -1;

    /**
     * Whether the period is an ad (real: isAd).
     */
    public boolean isSubPeriod() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodId)) {
            return false;
        }
        PeriodId id = (PeriodId) other;
        return Objects.equals(uid, id.uid) && adGroupIndex == id.adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, adGroupIndex);
    }
}
