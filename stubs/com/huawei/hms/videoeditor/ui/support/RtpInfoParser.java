// Stand-in for ExoPlayer's rtsp.RtspTrackTiming (copied into this package); parses nothing.
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

public final class RtpInfoParser {
    public static ArrayFixedList parse(String rtpInfo, Uri sessionUri) throws RtspParseException {
        return ArrayFixedList.EMPTY;
    }
}
