/*
 * Resolves and caches the Android Context from which a named dynamic module's creator class is
 * loaded, then builds and caches an IInterface delegate from that class. initial must run first,
 * because every other path reads the application context through getApplicationContext.
 * getDynamicDelegate calls getDynamicContext, which asks the IContextPolicy for a context once and
 * may replace it with the application (local) context. If creating the delegate fails, the cached
 * context is forced to local so the next call can retry. release and switchDynamicContext reset
 * the two volatile caches.
 */
package com.huawei.hms.videoeditor.ai.dynamic;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.policy.IContextPolicy;
import com.huawei.hms.videoeditor.ai.dynamic.policy.LocalPolicy;
import com.huawei.hms.videoeditor.ai.dynamic.policy.PreferHighestOrLocal;
import com.huawei.hms.videoeditor.ai.dynamic.policy.PreferHighestOrRemote;
import com.huawei.hms.videoeditor.ai.dynamic.policy.RemotePolicy;
import com.huawei.hms.videoeditor.ui.support.ExceptionLogger;

import java.util.Locale;

public abstract class AbstractInitializer implements IInitializer {
    private static final String TAG = "AbstractInitializer";

    /**
     * getLoadExceptionBundle compares getContextPolicy() against POLICY_LOCAL by reference, so
     * only this shared instance is recognised as the local-only policy.
     */
    public static final IContextPolicy POLICY_LOCAL = new LocalPolicy();

    public static final IContextPolicy POLICY_REMOTE = new RemotePolicy();

    public static final IContextPolicy POLICY_PREFER_HIGHEST_OR_LOCAL = new PreferHighestOrLocal();

    public static final IContextPolicy POLICY_PREFER_HIGHEST_OR_REMOTE = new PreferHighestOrRemote();

    // The main context, full sdk or local sdk.
    private Context mApplicationContext;

    // The context of the dynamic module.
    private volatile Context mDynamicContext;

    /**
     * Set only by a successful getDynamicDelegate; cleared by release, releaseDynamicDelegate and
     * switchDynamicContext.
     */
    private volatile IInterface mDynamicDelegate;

    /**
     * Check whether the context where the creator class of the dynamic module is located is a remote
     * context.
     *
     * @param context Context
     * @return True if it is a remote context, false otherwise
     */
    private boolean isCreatorClassRemote(Context context) {
        boolean isRemote = false;
        String creatorClassName = getCreatorClass();
        try {
            // The creator class is loaded through the candidate context's loader, and the loader
            // that actually defined it is inspected. A missing class leaves isRemote false, which
            // the caller treats as "not remote".
            Class<?> creatorClass = context.getClassLoader().loadClass(creatorClassName);
            ClassLoader classLoader = creatorClass.getClassLoader();
            if (classLoader != null) {
                String loaderClassName = classLoader.getClass().getName();
                isRemote = loaderClassName.contains("com.huawei.hms");
            }
        } catch (ClassNotFoundException e) {
            SmartLog.e(TAG, "isCreatorClassRemote ClassNotFoundException e: " + e);
        }

        return isRemote;
    }

    private Context switchDynamicContextIfNeed(Context dynamicContext, boolean force) {
        // Contexts are compared by identity; a null context or the application context itself is
        // kept as it is.
        if (dynamicContext != null && dynamicContext != getApplicationContext()) {
            boolean isRemote = isCreatorClassRemote(dynamicContext);
            boolean isLocal = isLocalExisted();

            SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> isForce = %b, isCreatorClassRemote = %b, isLocalExisted = %b", getModuleName(), force, isRemote, isLocal));

            // Falls back to the application context when forced, or when the creator class was not
            // defined by a remote loader, but only if a local version above 0 exists. For example,
            // force=false with isRemote=true keeps the remote context, and force=true with
            // isLocal=false also keeps it.
            if ((force || !isRemote) && isLocal) {
                dynamicContext = getApplicationContext();
                SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> Force to switch the context of the dynamic module to the context of full sdk", getModuleName()));
            }
        } else {
            SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> No need to switch because the context of the dynamic module is null or the context of full sdk", getModuleName()));
        }

        SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> The context of the dynamic module belongs to %s", getModuleName(), dynamicContext == null ? "NULL" : (dynamicContext == getApplicationContext()) ? "LOCAL" : "REMOTE"));

        // A null result is stored too, which leaves the cache empty, so the next getDynamicContext
        // asks the policy again.
        mDynamicContext = dynamicContext;
        return mDynamicContext;
    }

    public Context getApplicationContext() {
        if (mApplicationContext == null) {
            throw new IllegalStateException("initial must be called first");
        }
        return mApplicationContext;
    }

    public abstract IInterface generateDynamicDelegateBridge(IBinder binder) throws Exception;

    public abstract String getCreatorClass();

    public IContextPolicy getContextPolicy() {
        return POLICY_PREFER_HIGHEST_OR_REMOTE;
    }

    @Override
    public Context getDynamicContext() {
        // Once a context is cached the policy is skipped; it runs again only after release,
        // releaseDynamicContext, or a switch that clears the cache.
        if (mDynamicContext != null) {
            return mDynamicContext;
        }

        IContextPolicy policy = getContextPolicy();
        Context dynamicContext = policy.getDynamicContext(getApplicationContext(), getModuleName());

        switchDynamicContextIfNeed(dynamicContext, false);
        return mDynamicContext;
    }

    @Override
    public IInterface getDynamicDelegate() {
        if (mDynamicDelegate != null) {
            return mDynamicDelegate;
        }

        Context context = getDynamicContext();

        if (context == null) {
            return null;
        }

        try {
            ClassLoader classLoader = context.getClassLoader();
            Class<?> creatorClass = classLoader.loadClass(getCreatorClass());
            // The creator class needs an accessible no-argument constructor and must implement
            // IBinder; a failed cast lands in the catch below like any other error.
            IBinder creatorInstance = (IBinder) creatorClass.newInstance();
            mDynamicDelegate = generateDynamicDelegateBridge(creatorInstance);
        } catch (Exception e) {
            ExceptionLogger.e(e, "getDynamicDelegate Exception e: ", TAG);
            // The delegate stays null, so this call returns null. The forced switch only moves the
            // cached context to local when a local module exists, letting the next call retry
            // creation with the local class loader.
            switchDynamicContextIfNeed(context, true);
        }

        return mDynamicDelegate;
    }

    @Override
    public synchronized Bundle getLoadExceptionBundle() {
        // A cached context means loading already succeeded, and a local-only policy never loads
        // remotely, so there is no exception to report.
        if (mDynamicContext != null || getContextPolicy() == POLICY_LOCAL) {
            return null;
        }

        // This call resolves and caches the context through the policy; a non-null result means
        // the module is loadable.
        if (getDynamicContext() != null) {
            // The dynamic module was loaded, so there is no exception.
            return null;
        }

        Bundle bundle = null;

        try {
            // The load is repeated only to capture the failure details; a successful load yields a
            // null bundle, and its context is not cached.
            DynamicModule.load(getApplicationContext(), DynamicModule.PREFER_REMOTE, getModuleName()).getModuleContext();
        } catch (DynamicModule.LoadingException e) {
            SmartLog.e(TAG, "getLoadExceptionBundle DynamicModule.LoadingException e: " + e);
            bundle = e.getBundle();
        }

        return bundle;
    }

    @Override
    public int getLocalVersion() {
        return DynamicModule.getLocalVersion(getApplicationContext(), getModuleName());
    }

    @Override
    public int getRemoteVersion() {
        // Stays -1 when the lookup throws, which isRemoteExisted treats as absent.
        int version = -1;
        try {
            version = DynamicModule.getRemoteVersion(getApplicationContext(), getModuleName());
        } catch (DynamicModule.LoadingException e) {
            SmartLog.e(TAG, "getRemoteVersion DynamicModule.LoadingException e: " + e);
        }
        return version;
    }

    @Override
    public void initial(Context applicationContext) {
        if (applicationContext == null) {
            throw new IllegalArgumentException("applicationContext can't be null");
        }
        // Prefers the process-wide application context, and keeps the given context when that call
        // returns null.
        Context newContext = applicationContext.getApplicationContext();
        mApplicationContext = newContext != null ? newContext : applicationContext;
    }

    @Override
    public boolean isLocalExisted() {
        // Versions of 0 or below count as no local module.
        return getLocalVersion() > 0;
    }

    @Override
    public boolean isOperational() {
        return getDynamicDelegate() != null;
    }

    @Override
    public boolean isRemoteExisted() {
        return getRemoteVersion() > 0;
    }

    @Override
    public void release() {
        // After both caches are cleared, the next getDynamicDelegate runs the policy and creates
        // the delegate again.
        releaseDynamicContext();
        releaseDynamicDelegate();
    }

    public void releaseDynamicContext() {
        mDynamicContext = null;
    }

    public void releaseDynamicDelegate() {
        mDynamicDelegate = null;
    }

    @Override
    public boolean switchDynamicContext() {
        SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> Something wrong, need to switch context, current is %s", getModuleName(),
            mDynamicContext == null ? "NULL" : (mDynamicContext == getApplicationContext()) ? "LOCAL" : "REMOTE"));

        // Switches only if a local module exists and the cache is not already the application
        // context; a null cache also qualifies. The delegate is dropped so it is rebuilt from the
        // local loader. Returns false when already local or when no local module exists.
        if (isLocalExisted() && mDynamicContext != getApplicationContext()) {
            mDynamicContext = getApplicationContext();
            mDynamicDelegate = null;
            SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> Switch the context of the dynamic module to LOCAL", getModuleName()));
            return true;
        }

        return false;
    }

    /**
     * Get the name of the module.
     * @return Module name
     */
    public abstract String getModuleName();

    public abstract int getMinApkVersion();
}
