/*
 * Defines the constant DEFAULT_MODE, assigned 0 in the static initializer.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.CopyOnWriteArraySet;

public abstract class ListenerHolder {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new CopyOnWriteArraySet<>();
    }
}
