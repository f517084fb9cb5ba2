/*
 * Keeps a single static, shared HashMap, created empty with initial capacity zero.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

public abstract class CacheRegistry {
    public static final HashMap instances = new HashMap(0);
}
