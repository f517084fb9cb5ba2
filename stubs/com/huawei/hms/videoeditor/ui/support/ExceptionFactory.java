// Stand-in for a renamed helper that R8 merged: message builders and exceptions, and the unboxed fastjson JSONPath.Operator ordinal.
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }

    /**
     * Logs logMsg under tag and returns (for the caller to throw) an IllegalArgumentException with userMsg.
     */
    public static RuntimeException newException(String tag, String logMsg, String userMsg) {
        Log.e(tag, logMsg);
        return new IllegalArgumentException(userMsg);
    }

    /**
     * An unboxed enum value is its ordinal plus one (0 stands for null), so EQ...LE are 1...6 here.
     */
    public static int ordinalOf(int op) {
        return op - 1;
    }
}
