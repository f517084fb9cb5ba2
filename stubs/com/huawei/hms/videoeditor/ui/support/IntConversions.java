// Stand-in for Guava Ints (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public final class IntConversions {
    private IntConversions() {
    }

    /** Guava Ints.checkedCast: the value as an int, or IllegalArgumentException when it does not fit. */
    public static int fromLong(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
