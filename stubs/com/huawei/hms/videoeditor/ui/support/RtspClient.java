// Stand-in for ExoPlayer's rtsp.RtspClient (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;
import android.util.SparseArray;

public class RtspClient {
    public RtspMessage messageChannel;
    /** Requests sent and not yet answered, by CSeq. */
    public SparseArray<RtspRequestRecord> pendingRequests = new SparseArray<>();
    public HeadersBuilder eventListener;
    /** -1 uninitialized, 0 init, 1 ready, 2 playing. */
    public int state;
    public Uri uri;
    public String userInfo;
    public Authentication authentication;
    public boolean authRetried;
    public boolean pausePending;
    public boolean hasTracks;
    public KeepAliveTask keepAlive;
    public long pendingSeekPosition;
    public String sessionId;
    public String userAgent;
    public SessionListener sessionListener;
    public Sender sender;

    public void seekTo(long positionMs) {
    }

    public void continueSetup() {
    }

    public static void dispatchError(RtspClient client, RtspErrorEvent error) {
    }

    public static ArrayFixedList buildTracks(ItemRequest sessionDescription, Uri uri) {
        return ArrayFixedList.EMPTY;
    }

    /** Stand-in for rtsp.RtspAuthenticationInfo. */
    public static class Authentication {
        /** 1 basic, 2 digest. */
        public int scheme;
    }

    /** Stand-in for RtspClient.SessionInfoListener's play callback. */
    public interface SessionListener {
        void onPlay(long startPositionUs, FixedList trackTimingList);
    }

    /** Stand-in for rtsp.RtspMessageChannel's send. */
    public interface Sender {
        void send(ArrayFixedList lines);
    }
}
