// Stand-in for utilcode's R$id, at the values of the generated com.blankj.utilcode.R.
package com.huawei.hms.videoeditor.ui.support;

public final class R$id {
    public static final int utvLeftIconView = com.blankj.utilcode.R.id.utvLeftIconView;
    public static final int utvTopIconView = com.blankj.utilcode.R.id.utvTopIconView;
    public static final int utvRightIconView = com.blankj.utilcode.R.id.utvRightIconView;
    public static final int utvBottomIconView = com.blankj.utilcode.R.id.utvBottomIconView;
}
