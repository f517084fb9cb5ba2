// Stand-in for utilcode's Utils.getApp (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public final class AppHolder {
    public static Application getApp() {
        return Utils.getApp();
    }
}
