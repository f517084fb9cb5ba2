// Stand-in for ExoPlayer's RtspClient.MessageSender merged with rtsp.RtspResponse and AndroidVideoCache's Pinger (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

public class RtspMessage {
    /** The next CSeq (sender) or the status code (response). */
    public int number;
    public Object headers;
    /** The owning client (sender) or the message body (response). */
    public Object payload;

    public RtspMessage(int number, RtspHeaders headers, String payload) {
        this.number = number;
        this.headers = headers;
        this.payload = payload;
    }

    public void send(Object request) {
    }

    public Object createRequest(int method, String sessionId, RtspTransport extraHeaders, Uri uri) {
        return null;
    }

    public void retry() {
    }

    /** The ping URL (AndroidVideoCache's Pinger, merged here by R8). */
    public String url;

    public String getUrl() {
        return url;
    }
}
