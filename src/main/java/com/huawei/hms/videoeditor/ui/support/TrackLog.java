package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.LogUtils;

/**
 * Error log of the video lanes.
 */
public class TrackLog {
    public static void error(Object... contents) {
        LogUtils.e(contents);
    }
}
