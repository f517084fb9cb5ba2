// Stand-in for utilcode's ToastUtils.AbsToast (copied into this package): a platform Toast.
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public abstract class ToastDelegate {
    public final ToastConfig config;
    public View view;
    public final Toast toast;

    protected ToastDelegate(ToastConfig config) {
        this.config = config;
        this.toast = new Toast(Utils.getApp());
    }

    public void prepareView() {
    }

    public void show() {
        toast.show();
    }
}
