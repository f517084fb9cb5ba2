// Stand-in for ExoPlayer's rtsp.SessionDescriptionParser (copied into this package); parses nothing.
package com.huawei.hms.videoeditor.ui.support;

public final class SdpParser {
    public static ItemRequest parse(String sdp) throws RtspParseException {
        return new ItemRequest();
    }
}
