/*
 * Caches bitmaps under string keys, with the LRU budget counted in bytes, not in entries.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    @Override
    public final int sizeOf(Object rawKey, Object rawValue) {
        String key = (String) rawKey;
        Bitmap bitmap = (Bitmap) rawValue;
        int rowBytes = bitmap.getRowBytes();
        // Weight is bytes per row times rows: rowBytes 400 and height 50 count as 20,000.
        return bitmap.getHeight() * rowBytes;
    }

    public BitmapLruCache(int memoryCacheSize) {
        super(memoryCacheSize);
    }
}
