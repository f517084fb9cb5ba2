// Stand-in for a renamed Pangle SDK helper: a ValueSet over a SparseArray.
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueBundle implements ValueSet {
    private final SparseArray<Object> values;

    public ValueBundle(SparseArray<Object> values) {
        this.values = values;
    }

    public int intValue(int key, int def) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : def;
    }

    public String stringValue(int key, String def) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : def;
    }

    @Override
    public String stringValue(int key) {
        return stringValue(key, null);
    }

    @Override
    public <T> T objectValue(int key, Class<T> type) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public SparseArray<Object> sparseArray() {
        return values;
    }
}
