// Stand-in for an empty Guava ImmutableMap of extra RTSP headers (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class RtspTransport {
    public static final RtspTransport NONE = new RtspTransport();
}
