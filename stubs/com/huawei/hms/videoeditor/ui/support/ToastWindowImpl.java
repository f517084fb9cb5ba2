// Stand-in for utilcode's ToastUtils.WindowManagerToast and ActivityToast (merged; copied into this package); shows a platform Toast.
package com.huawei.hms.videoeditor.ui.support;

public class ToastWindowImpl extends ToastDelegate {
    /** WindowManager layout type, 0 for the activity toast. */
    public final int windowType;

    public ToastWindowImpl(int windowType) {
        this(ToastConfig.DEFAULT, windowType);
    }

    public ToastWindowImpl(ToastConfig config, int windowType) {
        super(config);
        this.windowType = windowType;
    }

    public void cancel() {
        toast.cancel();
    }
}
