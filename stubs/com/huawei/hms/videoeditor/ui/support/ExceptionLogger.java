// Stand-in for a renamed HMS video-editor helper: exception logging (and a file check), over android.util.Log.
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

import java.io.File;

public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void e(Throwable t, String msg, String tag) {
        Log.e(tag, msg + t);
    }

    public static void logException(Throwable t, String msg, String tag) {
        e(t, msg, tag);
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }
}
