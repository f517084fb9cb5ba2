/*
 * Picks the local (given) context when its module version is at least the remote one, and loads
 * the remote module context only when the remote version is strictly higher.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ui.support.ExceptionLogger;

public class PreferHighestOrLocal extends AbstractContextPolicy {
    private static final String TAG = "PreferHighestOrLocal";

    @Override
    public Context getPolicyContext(Context context, String name) {
        int localVersion = getLocalVersion(context, name);
        int remoteVersion = getRemoteVersion(context, name);

        boolean isLocalExisted = localVersion > 0;
        boolean isRemoteExisted = remoteVersion > 0;

        // Ties favour local; for example, local 3 and remote 3 return the given context without
        // any remote load.
        if (isLocalExisted && localVersion >= remoteVersion) {
            return context;
        }

        // For example, local 0 and remote 5 attempt a remote load; a failure falls through to the
        // check below.
        if (isRemoteExisted && remoteVersion > localVersion) {
            try {
                return DynamicModule.load(context, DynamicModule.PREFER_REMOTE, name).getModuleContext();
            } catch (Exception e) {
                ExceptionLogger.e(e, "getDynamicContext Exception e: ", TAG);
            }
        }

        // Reached when the remote load failed or neither version is above 0; for example, local 2
        // and remote -1 return the local context, while 0 and -1 return null.
        return isLocalExisted ? context : null;
    }
}
