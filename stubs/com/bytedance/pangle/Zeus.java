// Stand-in for the Pangle plugin framework (Zeus): no plugin is installed here.
package com.bytedance.pangle;

import com.bytedance.pangle.plugin.Plugin;

public final class Zeus {
    private Zeus() {
    }

    public static Plugin getPlugin(String packageName) {
        return null;
    }

    public static boolean loadPlugin(String packageName) {
        return false;
    }

    public static boolean isPluginInstalled(String packageName) {
        return false;
    }

    public static boolean isPluginLoaded(String packageName) {
        return false;
    }

    public static void unInstallPlugin(String packageName) {
    }
}
