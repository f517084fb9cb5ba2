// Stand-in for ExoPlayer upstream.DataSourceException (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

public class CodedException extends IOException {
    public final int reason;

    public CodedException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
