// Stand-in for utilcode's ToastUtils.SystemToast (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class SystemToast extends ToastDelegate {
    public SystemToast(ToastConfig config) {
        super(config);
    }
}
