// Stand-in for ExoPlayer's Timeline (renamed copy): emptiness, period lookup, and period / window fill.
package com.huawei.hms.videoeditor.ui.support;

public abstract class Timeline {
    /**
     * A timeline with no windows and no periods.
     */
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public PeriodWindow getPeriodByUid(Object uid, PeriodWindow period) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract boolean isEmpty();

    /**
     * Fills period with the period of the given uid and returns it.
     */
    public abstract PeriodWindow getPeriodByUid(Object uid, PeriodWindow period);

    /**
     * Fills period with the period at that index and returns it; this stand-in has no period data, so
     * it is returned as passed.
     */
    public PeriodWindow getPeriod(int periodIndex, PeriodWindow period, boolean setIds) {
        return period;
    }

    /**
     * Fills window with the window at that index and returns it (as passed, as for periods).
     */
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return window;
    }
}
