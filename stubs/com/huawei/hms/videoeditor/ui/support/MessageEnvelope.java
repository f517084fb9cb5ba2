// Stand-in for ExoPlayer's PlayerMessage (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class MessageEnvelope {
    public Target handler;
    public int messageType;
    public Object payload;
    public boolean processed;

    public synchronized void markProcessed(boolean isDelivered) {
        processed = true;
        notifyAll();
    }

    /** Stand-in for ExoPlayer's PlayerMessage.Target. */
    public interface Target {
        void handleMessage(int messageType, Object payload) throws PlaybackError;
    }
}
