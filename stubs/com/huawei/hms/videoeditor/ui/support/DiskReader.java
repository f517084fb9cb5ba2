// Stand-in for okhttp 3.x's internal.cache.DiskLruCache (copied into this package); keeps no journal.
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

import okio.BufferedSink;

public class DiskReader {
    public boolean initialized;
    public boolean closed;
    public boolean hasWriteError;
    public boolean hasCloseError;
    /** Journal operations that no longer match an entry. */
    public int redundantOpCount;
    public BufferedSink journalWriter;

    public void processJournal() throws IOException {
    }

    /**
     * Whether the journal holds enough redundant operations (2000) to be rewritten.
     */
    public boolean journalRebuildRequired() {
        return redundantOpCount >= 2000;
    }

    public void rebuildJournal() throws IOException {
    }
}
