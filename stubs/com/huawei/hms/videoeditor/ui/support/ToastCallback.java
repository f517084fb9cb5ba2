// Stand-in for a utilcode toast callback (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class ToastCallback {
    public final int kind;

    public ToastCallback(int kind) {
        this.kind = kind;
    }
}
