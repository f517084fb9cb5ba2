// Stand-in for okhttp 3.x internal.http2.Http2Connection: there is no connection, so nothing is written.
package com.huawei.hms.videoeditor.ui.support;

public class Http2Connection {
    public void writeFrame(int payload1, int payload2, boolean reply) {
    }
}
