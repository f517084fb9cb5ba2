/*
 * Empty abstract base with only a no-argument constructor; subclasses supply all behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseHolder {

    public BaseHolder() {
        super();
    }
}
