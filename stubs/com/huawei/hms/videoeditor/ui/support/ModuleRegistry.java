// Stand-in for ExoPlayer's ExoPlayerLibraryInfo (renamed copy): the set of registered module names.
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashSet;

public final class ModuleRegistry {
    private static final HashSet<String> registeredModules = new HashSet<>();

    private ModuleRegistry() {
    }

    public static synchronized void register(String name) {
        registeredModules.add(name);
    }
}
