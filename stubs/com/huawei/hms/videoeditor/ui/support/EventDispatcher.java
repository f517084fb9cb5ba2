// Stand-in for ExoPlayer's DefaultAnalyticsCollector (renamed copy): its event times by event id.
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseArray;

public class EventDispatcher {
    public final SparseArray eventTimes = new SparseArray();
}
