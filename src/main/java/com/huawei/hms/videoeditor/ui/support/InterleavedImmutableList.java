/*
 * Read-only partial list view that reads length entries from alternate slots of an Object array it
 * keeps by reference, starting at offset.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Objects;

public final class InterleavedImmutableList extends BaseImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public InterleavedImmutableList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        Utils.checkElementIndex(i, this.length);
        // entries sit in every other slot of the backing array, starting at offset
        Object obj = this.elements[(i * 2) + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        // Signals that the list is a view over a larger backing array.
        return true;
    }
}
