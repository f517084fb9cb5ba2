/*
 * LinkedHashMap capped at four entries; with accessOrder true it evicts the least recently used
 * entry, otherwise the oldest inserted one.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FourEntryLruMap extends LinkedHashMap {
    public FourEntryLruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap calls this after each insertion, so a fifth put makes size 5 and drops the
        // eldest entry.
        return this.size() > 4;
    }
}
