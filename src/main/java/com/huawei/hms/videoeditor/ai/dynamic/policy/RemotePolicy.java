/*
 * Uses only the remote module: it returns its loaded context, or null when no remote version above
 * 0 exists or loading throws.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ui.support.ExceptionLogger;

public class RemotePolicy extends AbstractContextPolicy {
    private static final String TAG = "RemotePolicy";

    @Override
    public Context getPolicyContext(Context context, String name) {
        // A version of 0 or below, including the -1 returned after a failed lookup, skips loading
        // altogether.
        boolean isRemoteExisted = getRemoteVersion(context, name) > 0;
        if (!isRemoteExisted) {
            return null;
        }

        try {
            return DynamicModule.load(context, DynamicModule.PREFER_REMOTE, name).getModuleContext();
        } catch (Exception e) {
            ExceptionLogger.e(e, "getDynamicContext Exception e: ", TAG);
        }

        // The given local context is never returned, so any failure here yields null.
        return null;
    }
}
