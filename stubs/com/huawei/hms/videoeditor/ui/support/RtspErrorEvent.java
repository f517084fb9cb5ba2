// Stand-in for ExoPlayer's RtspMediaSource.RtspPlaybackException (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

public class RtspErrorEvent extends IOException {
    public RtspErrorEvent(String message) {
        super(message);
    }

    public RtspErrorEvent(Throwable cause) {
        super(cause);
    }
}
