// Stand-in for ExoPlayer's rtsp.RtspRequest (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class RtspRequestRecord {
    /** The request method, as numbered in RtspPatterns. */
    public int method;
}
