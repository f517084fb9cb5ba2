// Stand-in for a renamed Pangle SDK helper: wraps a SparseArray as a ValueBundle.
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseArray;

public final class ValueSetConverter {
    private ValueSetConverter() {
    }

    public static ValueBundle fromSparseArray(SparseArray<Object> values) {
        return new ValueBundle(values);
    }
}
