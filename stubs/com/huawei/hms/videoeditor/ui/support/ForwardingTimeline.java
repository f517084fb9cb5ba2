// Stand-in for ExoPlayer's source.ForwardingTimeline (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

/**
 * Unlike ExoPlayer's, this stub does not forward window and period counts or indices.
 */
public abstract class ForwardingTimeline extends Timeline {
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public boolean isEmpty() {
        return timeline.isEmpty();
    }

    @Override
    public PeriodWindow getPeriodByUid(Object uid, PeriodWindow period) {
        return timeline.getPeriodByUid(uid, period);
    }

    @Override
    public PeriodWindow getPeriod(int periodIndex, PeriodWindow period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }
}
