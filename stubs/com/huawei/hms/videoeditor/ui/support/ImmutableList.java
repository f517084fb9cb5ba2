// Stand-in for Guava's ImmutableList (renamed copy): a read-only list over an array.
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractList;
import java.util.Objects;

public class ImmutableList extends AbstractList {
    private final Object[] items;
    private final int size;

    public ImmutableList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return items[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }
}
