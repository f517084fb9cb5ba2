// Stand-in for ExoPlayer upstream.cache.Cache (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface SpanCache {
}
