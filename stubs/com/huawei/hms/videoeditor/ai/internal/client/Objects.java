// Stand-in for the HMS video-editor Objects helper, over java.util.Objects.
package com.huawei.hms.videoeditor.ai.internal.client;

public final class Objects {
    private Objects() {
    }

    /**
     * Arrays compare by reference.
     */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object... values) {
        return java.util.Objects.hash(values);
    }
}
