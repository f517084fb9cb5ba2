// Stand-in for utilcode's ToastUtils (copied into this package): the default style, the current toast and show.
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;

public class ToastConfig {
    public static final ToastConfig DEFAULT = new ToastConfig();
    /** The toast shown last. */
    public static WeakReference<ToastDelegate> currentToast;
    /** Left, top, right and bottom icons; null for none. */
    public final Drawable[] icons = new Drawable[4];

    public static void show(CharSequence text) {
        ToastUtils.showShort(text);
    }
}
