// Stand-in for ExoPlayer's AnalyticsListener.Events (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseArray;

import com.google.android.exoplayer2.util.FlagSet;

public class PlayerEvents {
    public final FlagSet flags;
    public final SparseArray eventTimes;

    /**
     * Stores the array as given; ExoPlayer copies it.
     */
    public PlayerEvents(FlagSet flags, SparseArray eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
