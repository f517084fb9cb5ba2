// Stand-in for ExoPlayer's RtspHeaders.Builder merged with RtspClient.SessionInfoListener (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public class HeadersBuilder {
    public HeadersBuilder(int kind) {
    }

    public HeadersBuilder(String userAgent, String sessionId, int cSeq) {
    }

    public HeadersBuilder addAll(List<?> headerLines) {
        return this;
    }

    public void reportError(Throwable cause, String message) {
    }

    public void onTimingReady(RtspRange timing, ArrayFixedList tracks) {
    }
}
