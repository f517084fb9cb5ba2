// Stand-in for the HMS Core availability adapter: no HMS Core APK to check or download here.
package com.huawei.hms.videoeditor.ai.internal.client.adapter;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;

public final class AvailableAdapterManager {
    private static final AvailableAdapterManager INSTANCE = new AvailableAdapterManager();

    private AvailableAdapterManager() {
    }

    public static AvailableAdapterManager getInstance() {
        return INSTANCE;
    }

    public void release(Context context) {
    }

    /**
     * Leaves the decision to the module loader behind the initializer.
     */
    public boolean isAvailable(Context context, IInitializer initializer) {
        return true;
    }

    public void notifyDownloadIfNeeded(Context context, IInitializer initializer) {
    }
}
