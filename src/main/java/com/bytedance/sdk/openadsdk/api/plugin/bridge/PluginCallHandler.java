/*
 * Answers plugin queries sent as SparseArray payloads. apply casts its argument and hands it to
 * handleCall, which converts the array to a ValueBundle, picks an action from the integer under
 * key -99999987 and reads the plugin's package name from key 0. Most actions delegate to Zeus or
 * PluginManager and return their result directly, and some return null. A few leave the switch and
 * return a small SparseArray holding 4 under key 10000. A single shared instance is created lazily
 * through getInstance.
 */
package com.bytedance.sdk.openadsdk.api.plugin.bridge;

import android.text.TextUtils;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk.api.plugin.PluginManager;
import com.huawei.hms.videoeditor.ui.support.ValueBundle;
import com.huawei.hms.videoeditor.ui.support.ValueSetBuilder;
import com.huawei.hms.videoeditor.ui.support.ValueSetConverter;

import java.util.function.Function;

public final class PluginCallHandler implements Function {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile PluginCallHandler instance = null;

    /**
     * 处理调用
     *
     * @param payload 调用数据
     * @return 返回调用结果
     */
    public Object handleCall(SparseArray<Object> payload) {
        if (payload != null) {
            ValueBundle params = ValueSetConverter.fromSparseArray(payload);
            // A missing action key reads as 0, which no case matches, so the call returns null.
            switch (params.intValue(-99999987, 0)) {
                // This action leaves the switch and gets the shared reply built below, as does
                // code 13 when no plugin is found.
                case -99999986:
                    break;
                case 4: {
                    Plugin plugin = findPlugin(params);
                    // Code 4 gives the plugin's class loader, or null when the name is empty or no
                    // plugin matches.
                    return plugin != null ? plugin.mClassLoader : null;
                }
                case 5:
                    return Zeus.loadPlugin(params.stringValue(0, null));
                case 6:
                    return Zeus.isPluginInstalled(params.stringValue(0, null));
                case 7:
                    return Zeus.isPluginLoaded(params.stringValue(0, null));
                case 8: {
                    String packageName = params.stringValue(0, null);
                    String pluginVersion = "";
                    if (!TextUtils.isEmpty(packageName)) {
                        pluginVersion = PluginManager.getVersionName(packageName);
                        if (TextUtils.isEmpty(pluginVersion)) {
                            pluginVersion = PluginManager.getDefaultVersionName(packageName);
                        }
                    }
                    if (!TextUtils.isEmpty(pluginVersion)) {
                        return pluginVersion;
                    }
                    return "0.0.0.0";
                }
                case 13: {
                    Plugin plugin = findPlugin(params);
                    if (plugin != null) {
                        return plugin.getJsonConfig();
                    }
                    break;
                }
                case 100:
                    Zeus.unInstallPlugin(params.stringValue(0, null));
                    return null;
                case 101: {
                    Plugin plugin = findPlugin(params);
                    if (plugin != null) {
                        return plugin.getApiVersionCode();
                    }
                    return null;
                }
                case 102: {
                    Plugin plugin = findPlugin(params);
                    if (plugin != null) {
                        return plugin.getInternalVersionCode();
                    }
                    return null;
                }
                case 103: {
                    Plugin plugin = findPlugin(params);
                    if (plugin != null) {
                        return plugin.getVersion();
                    }
                    return null;
                }
                // Codes 104 and 105 give the same answers as codes 7 and 6.
                case 104:
                    return Zeus.isPluginLoaded(params.stringValue(0, null));
                case 105:
                    return Zeus.isPluginInstalled(params.stringValue(0, null));
                case 106: {
                    // The listener is expected as an object under key 0, and a missing one is
                    // ignored.
                    TTPluginListener listener = params.objectValue(0, TTPluginListener.class);
                    if (listener != null) {
                        PluginManager.getInstance(TTAppContextHolder.getContext()).addPluginListener(listener);
                    }
                    return null;
                }
                default:
                    return null;
            }
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putInt(10000, 4);
            return builder.build().sparseArray();
        }
        return null;
    }

    @Override
    public Object apply(Object o) {
        // The cast is unchecked, so an argument that is not a SparseArray throws
        // ClassCastException here.
        return handleCall((SparseArray<Object>) o);
    }

    public static PluginCallHandler getInstance() {
        if (instance == null)
            synchronized (PluginCallHandler.class) {
                if (instance == null)
                    instance = new PluginCallHandler();
            }
        return instance;
    }

    private Plugin findPlugin(ValueSet set) {
        if (set == null) {
            return null;
        }
        // An empty or missing name returns null without asking Zeus.
        String name = set.stringValue(0);
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return Zeus.getPlugin(name);
    }
}
