// Stand-in for okhttp 3.x's internal.http2.Http2Connection (copied into this package); writes nothing.
package com.huawei.hms.videoeditor.ui.support;

public class Http2Connection {
    public String connectionName;

    public void writePing(int payload1, int payload2, boolean reply) {
    }

    public void writeFrame(int payload1, int payload2, boolean reply) {
    }
}
