// Stand-in for Guava ImmutableList (its constructor and isPartialView are package-private).
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList<Object> {
    /** True when this list is a view over part of a larger array. */
    public abstract boolean isPartialView();
}
