// Stand-in for an unidentified JSON/ORM library's adapter registry.
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

public class TypeRegistry {
    public final HashMap<Class, Object> adapters = new HashMap<>();

    public void register(Class type, Object adapter) {
        adapters.put(type, adapter);
    }
}
