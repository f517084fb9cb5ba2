// Stand-in for ExoPlayer's RtspClient.MessageListener and BaseMediaChunkOutput (copied into this package): one name, two uses.
package com.huawei.hms.videoeditor.ui.support;

public class ChunkHolder {
    /** The RTSP client the listener belongs to (RtspClient). */
    public Object owner;
}
