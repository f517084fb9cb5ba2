// Stand-in for ExoPlayer upstream.cache.CacheSpan (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class CacheSpanEntry {
    public long position;
    public long lastTouchTimestamp;
}
