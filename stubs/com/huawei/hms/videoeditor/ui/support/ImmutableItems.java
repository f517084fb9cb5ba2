// Stand-in for Guava's package-private ImmutableList helpers (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public final class ImmutableItems {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator();

    private ImmutableItems() {
    }

    /**
     * Wraps the first size items; the array is not copied.
     */
    public static ImmutableList asImmutableList(int size, Object[] items) {
        return new ImmutableList(items, size);
    }
}
