// Stand-in for an unidentified download library's resumable copy task.
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class StreamCopier {
    public Sink sink;
    public Source source;
    public final Object lock = new Object();
    public volatile boolean cancelled;
    public int progress;
    public final AtomicInteger errorCount = new AtomicInteger();

    public void reportProgress(long position, long size) {
    }

    public void publishProgress(int percent) {
    }

    public static void handleError(Throwable error) {
    }

    public void release() {
    }

    /** Where the copy goes. */
    public interface Sink {
        long position() throws IOException;

        void write(byte[] buffer, int length) throws IOException;

        void sync() throws IOException;
    }

    /** Where the copy comes from. */
    public interface Source {
        void seek(long position) throws IOException;

        long size() throws IOException;

        int read(byte[] buffer) throws IOException;
    }
}
