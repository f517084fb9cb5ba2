// Stand-in for ExoPlayer upstream.cache.SimpleCache (renamed copy): stores nothing; a removed span leaves its evictor.
package com.huawei.hms.videoeditor.ui.support;

public class FileSpanCache implements SpanCache {
    public boolean released;
    /** The evictor told of removed spans (SimpleCache tells its evictor through onSpanRemoved). */
    public LruCacheEvictor evictor;

    public void removeSpan(CacheSpanEntry span) {
        if (evictor != null && evictor.spans.remove(span)) {
            evictor.currentSize -= ((FileCacheSpan) span).length;
        }
    }
}
