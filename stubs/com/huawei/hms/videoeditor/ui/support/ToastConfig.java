// Stand-in for utilcode's ToastUtils (copied into this package): the default style and the current toast.
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class ToastConfig {
    public static final ToastConfig DEFAULT = new ToastConfig();
    /** The toast shown last. */
    public static WeakReference<ToastDelegate> currentToast;
    /** Left, top, right and bottom icons; null for none. */
    public final Drawable[] icons = new Drawable[4];
}
