// Stand-in for the HMS video-editor engine log helper, over android.util.Log.
package com.huawei.hms.videoeditor.ai.engine;

import android.util.Log;

public final class EngineLog {
    private EngineLog() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
