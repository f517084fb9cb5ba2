// Stand-in for ExoPlayer's rtsp.RtspSessionTiming (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class RtspRange {
    public static final RtspRange DEFAULT = new RtspRange();

    /** Start time in milliseconds. */
    public long start;

    public static RtspRange parse(String range) throws RtspParseException {
        return DEFAULT;
    }
}
