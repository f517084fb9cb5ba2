// Stand-in for okhttp 3.x Http2Connection.ReaderRunnable (its outer connection).
package com.huawei.hms.videoeditor.ui.support;

public class FrameWriterTask {
    public Http2Connection connection;
}
