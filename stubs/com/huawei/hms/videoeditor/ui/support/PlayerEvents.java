// Stand-in for ExoPlayer's AnalyticsListener.Events (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseArray;

public class PlayerEvents {
    public final Result flags;
    public final SparseArray eventTimes;

    public PlayerEvents(Result flags, SparseArray eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
