// Stand-in for ExoPlayer's Timeline (renamed copy): emptiness and period lookup.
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
}
