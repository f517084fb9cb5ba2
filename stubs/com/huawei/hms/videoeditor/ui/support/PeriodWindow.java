// Stand-in for ExoPlayer's Timeline.Period (renamed copy): the fields TrackSelectionState reads.
package com.huawei.hms.videoeditor.ui.support;

public class PeriodWindow {
    public int windowIndex;
    public long positionOffsetUs;
    public boolean placeholder;

    /**
     * This stand-in holds no ad groups, so every group time reads as 0.
     */
    public long getGroupTimeUs(int adGroupIndex) {
        return 0L;
    }
}
