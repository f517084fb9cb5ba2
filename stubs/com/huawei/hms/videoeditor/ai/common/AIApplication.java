// Stand-in for the HMS video-editor AI application handle: a key and the app Context.
package com.huawei.hms.videoeditor.ai.common;

import android.content.Context;
import android.os.Bundle;

public class AIApplication {
    private final String uniqueKey;

    private final Context appContext;

    public AIApplication(String uniqueKey, Context appContext) {
        this.uniqueKey = uniqueKey;
        this.appContext = appContext;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public Context getAppContext() {
        return appContext;
    }

    /**
     * A new Bundle on each call (callers add their own entries).
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("appKey", uniqueKey);
        return bundle;
    }
}
