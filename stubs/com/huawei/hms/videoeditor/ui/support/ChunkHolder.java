// Stand-in for ExoPlayer's RtspClient.MessageListener (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class ChunkHolder {
    /** The RTSP client the listener belongs to (RtpMediaClient). */
    public Object owner;
}
