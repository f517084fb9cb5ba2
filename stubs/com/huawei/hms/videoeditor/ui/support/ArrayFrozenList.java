// Stand-in for Guava's RegularImmutableList (renamed copy): a read-only list over an array.
package com.huawei.hms.videoeditor.ui.support;

import java.util.Objects;

public class ArrayFrozenList extends FrozenList {
    public static final FrozenList EMPTY = new ArrayFrozenList(new Object[0]);
    private final Object[] items;

    public ArrayFrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[Objects.checkIndex(index, items.length)];
    }

    @Override
    public int size() {
        return items.length;
    }
}
