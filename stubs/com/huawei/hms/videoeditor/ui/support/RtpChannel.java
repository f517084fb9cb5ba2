// Stand-in for ExoPlayer RTSP RtpDataChannel (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

public interface RtpChannel {
    void addTransferListener(TransferObserver transferListener);

    void close();

    int getLocalPort();

    ResponseHeaders getResponseHeaders();

    String getTransport();

    Uri getUri();

    long open(SourceSpec dataSpec) throws PacketSourceException;

    int read(byte[] buffer, int offset, int length) throws PacketSourceException;
}
