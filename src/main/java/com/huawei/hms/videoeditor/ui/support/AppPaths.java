package com.huawei.hms.videoeditor.ui.support;

import android.text.TextUtils;

import com.blankj.utilcode.util.PathUtils;

/**
 * Where the app keeps its files.
 */
public final class AppPaths {
    private AppPaths() {
    }

    /** The app's external files folder, or its internal one when there is no external storage. */
    public static String getRootDir() {
        String dir = PathUtils.getExternalAppFilesPath();
        return TextUtils.isEmpty(dir) ? PathUtils.getInternalAppFilesPath() : dir;
    }
}
