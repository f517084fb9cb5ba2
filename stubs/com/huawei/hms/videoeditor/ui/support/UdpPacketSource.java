// Stand-in for ExoPlayer upstream.UdpDataSource (renamed copy): unicast only, one datagram per read.
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketTimeoutException;

public class UdpPacketSource {
    public final int socketTimeoutMs;
    public DatagramSocket socket;
    public Uri uri;

    public UdpPacketSource(int socketTimeoutMs) {
        this.socketTimeoutMs = socketTimeoutMs;
    }

    public void addTransferListener(TransferObserver transferListener) {
    }

    /** Binds a socket to the URI's port (0 = any free port). */
    public void open(SourceSpec dataSpec) throws PacketSourceException {
        uri = dataSpec.uri;
        try {
            socket = new DatagramSocket(Math.max(uri.getPort(), 0));
            socket.setSoTimeout(socketTimeoutMs);
        } catch (IOException e) {
            throw new PacketSourceException(e, 2001);
        }
    }

    /** Receives one datagram into the buffer; a timeout fails with reason 2002. */
    public int read(byte[] buffer, int offset, int length) throws PacketSourceException {
        DatagramPacket packet = new DatagramPacket(buffer, offset, length);
        try {
            socket.receive(packet);
        } catch (SocketTimeoutException e) {
            throw new PacketSourceException(e, 2002);
        } catch (IOException e) {
            throw new PacketSourceException(e, 2001);
        }
        return packet.getLength();
    }

    public void close() {
        uri = null;
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
