// Stand-in for Guava Preconditions (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public final class Utils {
    private Utils() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
