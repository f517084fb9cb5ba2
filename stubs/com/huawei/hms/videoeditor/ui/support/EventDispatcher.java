// Stand-in for ExoPlayer's DefaultAnalyticsCollector (copied into this package); sends nothing.
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseArray;

public class EventDispatcher {
    public MessageToken createToken() {
        return new MessageToken();
    }

    public void dispatch(MessageToken token, int eventId, ListenerEvent event) {
    }

    /**
     * Event times by event id.
     */
    public final SparseArray eventTimes = new SparseArray();
}
