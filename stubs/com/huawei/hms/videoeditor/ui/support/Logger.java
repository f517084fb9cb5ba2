// Stand-in for ExoPlayer's util.Log (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public final class Logger {
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
