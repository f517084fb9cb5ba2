// Stand-in for ExoPlayer's Timeline (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public abstract class MediaTimeline {
    public abstract boolean isEmpty();

    /**
     * Fills period with the period of the given uid (real: getPeriodByUid).
     */
    public abstract PeriodInfo fillPeriod(Object uid, PeriodInfo period);
}
