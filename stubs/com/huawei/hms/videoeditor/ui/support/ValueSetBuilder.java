// Stand-in for a renamed Pangle SDK helper: builds a ValueBundle from int keys.
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseArray;

public final class ValueSetBuilder {
    public final SparseArray<Object> values = new SparseArray<>();

    private ValueSetBuilder() {
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder putInt(int key, int value) {
        values.put(key, value);
        return this;
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        values.put(key, value);
        return this;
    }

    public ValueBundle build() {
        return new ValueBundle(values);
    }
}
