// Stand-in for ExoPlayer's Util (renamed copy): constrain and SDK_INT.
package com.huawei.hms.videoeditor.ui.support;

import android.os.Build;

public final class MediaUtil2 {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil2() {
    }

    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
