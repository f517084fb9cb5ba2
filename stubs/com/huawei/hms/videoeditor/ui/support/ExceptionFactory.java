// Stand-in for R8's helpers of the unboxed fastjson JSONPath.Operator enum.
package com.huawei.hms.videoeditor.ui.support;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /**
     * An unboxed enum value is its ordinal plus one (0 stands for null), so EQ...LE are 1...6 here.
     */
    public static int ordinalOf(int op) {
        return op - 1;
    }
}
