// Stand-in for ExoPlayer util.Assertions (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Same as {@link #checkState(boolean)}. */
    public static void check(boolean expression) {
        checkState(expression);
    }
}
