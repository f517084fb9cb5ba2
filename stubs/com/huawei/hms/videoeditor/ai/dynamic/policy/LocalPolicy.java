// Stand-in for the HMS video-editor "local module only" context policy.
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

public class LocalPolicy extends AbstractContextPolicy {
    /**
     * The caller's context when a local copy of the module exists, else null.
     */
    @Override
    public Context getPolicyContext(Context context, String name) {
        return getLocalVersion(context, name) > 0 ? context : null;
    }
}
