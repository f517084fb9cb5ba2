// Stand-in for ExoPlayer upstream.cache.SimpleCache (renamed copy): caches nothing.
package com.huawei.hms.videoeditor.ui.support;

public class FileSpanCache implements SpanCache {
    public boolean released;

    public void removeSpan(CacheSpanEntry span) {
    }
}
