// Stand-in for ExoPlayer's RtspMessageChannel.Sender (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import java.io.OutputStream;

public class ByteWriter {
    public OutputStream output;
    public Session session;

    /** Stand-in for the owning RtspMessageChannel. */
    public static class Session {
        public boolean closed;
        public ChunkHolder chunkHolder;
    }
}
