// Stand-in for ExoPlayer's Timeline.Period (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class PeriodInfo {
    /** Position of the period in its window, in microseconds (real: positionInWindowUs). */
    public long offset;
}
