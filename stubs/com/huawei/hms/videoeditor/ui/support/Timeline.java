// Stand-in for ExoPlayer Timeline (renamed copy): an empty timeline that leaves the passed period or window as it is.
package com.huawei.hms.videoeditor.ui.support;

public abstract class Timeline {
    public PeriodWindow getPeriod(int periodIndex, PeriodWindow period, boolean setIds) {
        return period;
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return window;
    }
}
