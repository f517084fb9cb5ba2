// Stand-in for an unidentified library's holder of one value.
package com.huawei.hms.videoeditor.ui.support;

public class ValueHolder {
    public Object value;
}
