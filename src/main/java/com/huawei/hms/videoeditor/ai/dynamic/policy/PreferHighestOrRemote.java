/*
 * Like PreferHighestOrLocal, but a remote load is tried unless the local version is strictly
 * higher, with the local context used only as a fallback.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ui.support.ExceptionLogger;

public class PreferHighestOrRemote extends AbstractContextPolicy {
    private static final String TAG = "PreferHighestOrRemote";

    @Override
    public Context getPolicyContext(Context context, String name) {
        int localVersion = getLocalVersion(context, name);
        int remoteVersion = getRemoteVersion(context, name);

        boolean isLocalExisted = localVersion > 0;

        // Only a strictly higher local version skips the remote load; local 3 and remote 3 still
        // try remote.
        if (isLocalExisted && localVersion > remoteVersion) {
            return context;
        }

        // The load is attempted even when the remote version is -1 or 0, so a failure here is
        // expected in that case.
        try {
            return DynamicModule.load(context, DynamicModule.PREFER_REMOTE, name).getModuleContext();
        } catch (Exception e) {
            ExceptionLogger.e(e, "getDynamicContext Exception e: ", TAG);
        }

        // If the remote load fails, a local module above version 0 is used; otherwise the result
        // is null.
        return isLocalExisted ? context : null;
    }
}
