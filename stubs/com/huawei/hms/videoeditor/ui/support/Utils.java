// Stand-in for AndroidVideoCache's logging helpers and Guava's Preconditions (renamed copies under one name).
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public final class Utils {
    private Utils() {
    }

    public static void logDebug(String message) {
        Log.d("ProxyCache", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("ProxyCache", message, error);
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
