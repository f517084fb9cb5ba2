// Stand-in for HMS dynamic-api's DynamicModule: no remote module is ever installed here.
package com.huawei.hms.feature.dynamic;

import android.content.Context;
import android.os.Bundle;

public class DynamicModule {
    public static final VersionPolicy PREFER_REMOTE = new VersionPolicy() {
    };

    /**
     * Version of the module copy inside the app; 0 means none.
     */
    public static int localVersion = 0;

    private final Context moduleContext;

    private DynamicModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static int getLocalVersion(Context context, String moduleName) {
        return localVersion;
    }

    /**
     * Here getRemoteVersion and load below always throw, unlike HMS, which can report and load an
     * installed remote module.
     */
    public static int getRemoteVersion(Context context, String moduleName) throws LoadingException {
        throw new LoadingException("No remote module " + moduleName);
    }

    public static DynamicModule load(Context context, VersionPolicy policy, String moduleName)
        throws LoadingException {
        throw new LoadingException("Cannot load remote module " + moduleName);
    }

    public Context getModuleContext() {
        return moduleContext;
    }

    public interface VersionPolicy {
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }

        public Bundle getBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("errMsg", getMessage());
            return bundle;
        }
    }
}
