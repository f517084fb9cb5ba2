// Stand-in for ExoPlayer upstream.cache.SimpleCacheSpan (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class FileCacheSpan extends CacheSpanEntry {
    public long length;
}
