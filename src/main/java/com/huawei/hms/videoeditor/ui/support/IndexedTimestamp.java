/*
 * Immutable pair of an int index and a long timeUs; the constructor takes the index first.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IndexedTimestamp {
    public final long timeUs;
    public final int index;

    public IndexedTimestamp(int i, long timeUs) {
        this.index = i;
        this.timeUs = timeUs;
    }
}
