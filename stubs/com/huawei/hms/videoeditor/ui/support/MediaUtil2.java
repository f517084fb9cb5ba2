// Stand-in for ExoPlayer util.Util (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import android.os.Build;

public final class MediaUtil2 {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil2() {
    }
}
