// Stand-in for ExoPlayer's Assertions (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public final class Checks {
    private Checks() {
    }

    /**
     * Throws IllegalArgumentException when expression is false.
     */
    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
