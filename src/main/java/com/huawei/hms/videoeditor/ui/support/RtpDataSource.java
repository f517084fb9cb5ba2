/*
 * RTP channel that reads packets from a UDP packet source and builds the transport string for the
 * local port that source is bound to. close also closes a linked nextSource, so a chain of sources
 * shuts down together.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.google.android.exoplayer2.util.Assertions;

import java.net.DatagramSocket;
import java.util.Locale;

public final class RtpDataSource implements RtpChannel {
    public final UdpPacketSource datagramSource;
    /**
     * Assigned from outside; when it is non-null, it is closed right after this source.
     */
    public RtpDataSource nextSource;

    public RtpDataSource(long maxPacketSize) {
        super();
        // IntConversions.fromLong narrows the long size to an int before the packet source is
        // built.
        this.datagramSource = new UdpPacketSource(IntConversions.fromLong(maxPacketSize));
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        this.datagramSource.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        this.datagramSource.close();
        RtpDataSource next = this.nextSource;
        if(next != null) {
            next.close();
        }
    }

    @Override
    public final int getLocalPort() {
        DatagramSocket socket = this.datagramSource.socket;
        // The port is -1 when there is no socket yet and, per DatagramSocket, also when the socket
        // is closed.
        int port = socket == null ? -1 : socket.getLocalPort();
        if(port == -1) {
            port = -1;
        }
        return port;
    }

    @Override
    public final ResponseHeaders getResponseHeaders() {
        return null;
    }

    @Override
    public final String getTransport() {
        int localPort = this.getLocalPort();
        // A transport string needs a bound port, so this throws IllegalStateException before the
        // source is opened.
        Assertions.checkState(localPort != -1);
        int sdkInt = MediaUtil2.SDK_INT;
        Locale locale = Locale.US;
        // Passes localPort and localPort + 1, for example 5000 and 5001, together with the prefix
        // and a dash separator.
        return StringConcat.join(localPort, localPort + 1, "RTP/AVP;unicast;client_port=", "-");
    }

    @Override
    public final Uri getUri() {
        return this.datagramSource.uri;
    }

    @Override
    public final long open(SourceSpec dataSpec) throws PacketSourceException {
        this.datagramSource.open(dataSpec);
        // A packet stream has no known length, so -1 is returned once the source is open.
        return -1L;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws PacketSourceException {
        try {
            return this.datagramSource.read(buffer, offset, readLength);
        }
        catch(PacketSourceException exception) {
            // Only reason 2002 turns into a -1 return; every other reason is rethrown to the
            // caller.
            if(exception.reason != 2002) {
                throw exception;
            }
            return -1;
        }
    }
}
