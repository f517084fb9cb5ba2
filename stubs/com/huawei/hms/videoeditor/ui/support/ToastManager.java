// Stand-in for a utilcode toast helper (copied into this package); keeps the callback only.
package com.huawei.hms.videoeditor.ui.support;

public final class ToastManager {
    public static ToastCallback callback;

    public static void setCallback(ToastCallback toastCallback) {
        callback = toastCallback;
    }
}
