/*
 * Base for the context policies: getDynamicContext simply delegates to the subclass's
 * getPolicyContext, and shared helpers read the local and remote module versions from
 * DynamicModule.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ui.support.ExceptionLogger;

public abstract class AbstractContextPolicy implements IContextPolicy {
    private static final String TAG = "AbstractContextPolicy";

    @Override
    public Context getDynamicContext(Context context, String name) {
        return getPolicyContext(context, name);
    }

    public abstract Context getPolicyContext(Context context, String name);

    public int getLocalVersion(Context context, String name) {
        return DynamicModule.getLocalVersion(context, name);
    }

    /**
     * Any exception from the remote lookup is logged and turned into -1, so callers test for a
     * value above 0.
     */
    public int getRemoteVersion(Context context, String name) {
        int version = -1;
        try {
            version = DynamicModule.getRemoteVersion(context, name);
        } catch (Exception e) {
            ExceptionLogger.e(e, "getRemoteVersion Exception e: ", TAG);
        }

        return version;
    }
}
