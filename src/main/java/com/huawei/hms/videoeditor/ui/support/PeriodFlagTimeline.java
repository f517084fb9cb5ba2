/*
 * Forwarding timeline that marks every period and window read through it as a placeholder. The
 * mode is stored, but both switch branches do the same thing, so it does not change the result.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PeriodFlagTimeline extends ForwardingTimeline {
    public final int mode;

    public PeriodFlagTimeline(Timeline timeline, int i) {
        super(timeline);
        this.mode = i;
    }

    @Override
    public final PeriodWindow getPeriod(int i, PeriodWindow periodWindow, boolean includeIds) {
        switch (this.mode) {
            case 0:
                // The wrapped timeline fills the caller's object first, then the flag is forced on
                // that same object, which is returned.
                super.getPeriod(i, periodWindow, includeIds);
                periodWindow.placeholder = true;
                return periodWindow;
            default:
                super.getPeriod(i, periodWindow, includeIds);
                periodWindow.placeholder = true;
                return periodWindow;
        }
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long positionOffset) {
        switch (this.mode) {
            case 0:
                super.getWindow(i, window, positionOffset);
                window.placeholder = true;
                return window;
            default:
                super.getWindow(i, window, positionOffset);
                window.placeholder = true;
                return window;
        }
    }
}
