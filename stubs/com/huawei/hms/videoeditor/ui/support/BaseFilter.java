// Stand-in for fastjson's package-private JSONPath$PropertyFilter (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.JSONPath;

public abstract class BaseFilter {
    public final String propertyName;
    public final boolean function;

    public BaseFilter(String propertyName, boolean function) {
        this.propertyName = propertyName;
        this.function = function;
    }

    /**
     * The value of the property named propertyName in item.
     */
    protected Object getValue(JSONPath path, Object root, Object item) {
        return JSONPath.eval(item, "$." + propertyName);
    }

    public abstract boolean matches(JSONPath path, Object root, Object currentObject, Object item);
}
