// Stand-in for Guava's Ints.IntArrayAsList (renamed copy): a read-only list view of part of an int array.
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractList;
import java.util.Objects;

public class IntSlice extends AbstractList {
    private final int[] array;
    private final int start;
    private final int end;

    public IntSlice(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object get(int index) {
        return array[start + Objects.checkIndex(index, end - start)];
    }

    @Override
    public int size() {
        return end - start;
    }
}
