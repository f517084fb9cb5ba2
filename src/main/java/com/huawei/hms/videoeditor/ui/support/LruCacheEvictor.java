/*
 * Keeps cache spans in a TreeSet ordered by IndexedComparator, with their total length in
 * currentSize. It removes spans from the front of that order while the total plus a requested size
 * exceeds 536870912 bytes (512 MiB).
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.util.Assertions;

import java.util.TreeSet;

public final class LruCacheEvictor
{
    public final TreeSet spans;
    public long currentSize;
    
    public LruCacheEvictor() {
        this.spans = new TreeSet<>(new IndexedComparator(10));
    }
    
    public final void evictUntilFits(final SpanCache cache, final long n) {
        // The loop changes neither currentSize nor spans, so it ends only when removeSpan lowers
        // the total or empties the set. For example, 500 MiB held plus an n of 20 MiB exceeds the
        // limit.
        while (this.currentSize + n > 536870912L && !this.spans.isEmpty()) {
            final CacheSpanEntry span = (CacheSpanEntry)this.spans.first();
            final FileSpanCache fileCache = (FileSpanCache)cache;
            synchronized (fileCache) {
                Assertions.checkState(!fileCache.released);
                fileCache.removeSpan(span);
            }
        }
    }
    
    public final void addSpan(final FileSpanCache cache, final FileCacheSpan span) {
        this.spans.add(span);
        this.currentSize += span.length;
        this.evictUntilFits(cache, 0L);
    }
}
