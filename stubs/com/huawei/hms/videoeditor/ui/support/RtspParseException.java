// Stand-in for ExoPlayer's ParserException (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class RtspParseException extends Exception {
    public RtspParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static RtspParseException create(String message, Throwable cause) {
        return new RtspParseException(message, cause);
    }
}
