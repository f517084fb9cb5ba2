// Stand-in for utilcode's R$layout, at the value of the generated com.blankj.utilcode.R.
package com.huawei.hms.videoeditor.ui.support;

public final class R$layout {
    public static final int utils_toast_view = com.blankj.utilcode.R.layout.utils_toast_view;
}
