// Stand-in for ExoPlayer's Util (renamed copy): constrain.
package com.huawei.hms.videoeditor.ui.support;

public final class MediaUtil2 {
    private MediaUtil2() {
    }

    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
