// Stand-in for Guava's ImmutableList internals (renamed copy): the empty iterator.
package com.huawei.hms.videoeditor.ui.support;

public final class FrozenLists {
    public static final ListCursor EMPTY_CURSOR = new ListCursor();

    private FrozenLists() {
    }
}
