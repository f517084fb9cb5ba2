package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.LogUtils;

/**
 * Error log of the video lanes.
 */
public class t90 {
    public static void a(Object... contents) {
        LogUtils.e(contents);
    }
}
