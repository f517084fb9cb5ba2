// Stand-in for the Huawei video editor UI's ToastUtils: the posted-toast handler.
package com.huawei.hms.videoeditor.ui.common.utils;

public class ToastUtils {
    public static void showPending(ToastUtils toastUtils) {
    }
}
