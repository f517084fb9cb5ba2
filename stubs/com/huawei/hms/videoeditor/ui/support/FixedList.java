// Stand-in for Guava's ImmutableList (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractList;
import java.util.Collection;

public abstract class FixedList extends AbstractList<Object> {
    /** Guava's empty list iterator (unused by the callers beyond the read). */
    public static final ListCursor EMPTY_CURSOR = new ListCursor();

    public static FixedList copyOf(Collection<?> items) {
        return new ArrayFixedList(items.toArray());
    }
}
