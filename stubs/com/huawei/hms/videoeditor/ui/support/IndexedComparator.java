// Stand-in for R8-merged comparator lambdas; kind 10 is ExoPlayer LeastRecentlyUsedCacheEvictor's span order.
package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    /** Least recently touched span first; equal touch times fall back to the span position. */
    @Override
    public int compare(Object left, Object right) {
        CacheSpanEntry a = (CacheSpanEntry) left;
        CacheSpanEntry b = (CacheSpanEntry) right;
        int order = Long.compare(a.lastTouchTimestamp, b.lastTouchTimestamp);
        return order != 0 ? order : Long.compare(a.position, b.position);
    }
}
