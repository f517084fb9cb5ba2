// Stand-in for Guava's ImmutableCollection.Builder (renamed copy): its growth rule.
package com.huawei.hms.videoeditor.ui.support;

public final class CollectionBuilder {
    private CollectionBuilder() {
    }

    /**
     * Grows by half plus one, at least to minCapacity.
     */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
