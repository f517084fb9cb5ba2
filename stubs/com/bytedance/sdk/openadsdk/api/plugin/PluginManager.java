// Stand-in for the Pangle SDK's plugin manager: no plugin versions are known here.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTPluginListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();

    private final List<TTPluginListener> listeners = new CopyOnWriteArrayList<>();

    private PluginManager() {
    }

    public static String getVersionName(String packageName) {
        return null;
    }

    public static String getDefaultVersionName(String packageName) {
        return null;
    }

    public static PluginManager getInstance(Context context) {
        return INSTANCE;
    }

    public void addPluginListener(TTPluginListener listener) {
        listeners.add(listener);
    }
}
