// Stand-in for ExoPlayer's rtsp.RtspHeaders (copied into this package); holds no headers.
package com.huawei.hms.videoeditor.ui.support;

public class RtspHeaders {
    public final MultimapView values = new MultimapView();

    public RtspHeaders(HeadersBuilder builder) {
    }

    public String get(String headerName) {
        return null;
    }

    public static String formatName(String headerName) {
        return headerName;
    }
}
