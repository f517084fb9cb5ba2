// Stand-in for ExoPlayer UdpDataSource.UdpDataSourceException (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

public class PacketSourceException extends IOException {
    /** 2002 = read timed out (ExoPlayer ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT). */
    public final int reason;

    public PacketSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
