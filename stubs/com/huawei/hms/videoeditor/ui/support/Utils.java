// Stand-in for AndroidVideoCache's logging helpers (renamed copy).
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
}
