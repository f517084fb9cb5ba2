// Stand-in for AndroidVideoCache's HeaderInjector (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class SourceHelper {
    public final int kind;

    public SourceHelper(int kind) {
        this.kind = kind;
    }
}
