// Stand-in for utilcode ToastUtils (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.ToastUtils;

public class ToastConfig {
    public static void show(CharSequence text) {
        ToastUtils.showShort(text);
    }
}
