// Stand-in for a Pangle plugin descriptor.
package com.bytedance.pangle.plugin;

/**
 * Getters return fixed null or zero.
 */
public class Plugin {
    public ClassLoader mClassLoader;

    public String getJsonConfig() {
        return null;
    }

    public int getApiVersionCode() {
        return 0;
    }

    public int getInternalVersionCode() {
        return 0;
    }

    public int getVersion() {
        return 0;
    }
}
