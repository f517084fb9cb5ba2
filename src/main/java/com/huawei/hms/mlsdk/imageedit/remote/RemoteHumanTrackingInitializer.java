/*
 * Supplies the loading parameters for the human tracking dynamic module through one process-wide
 * instance. The module name, minimum APK version and creator class name go to the
 * AbstractInitializer base, which uses them to load the module. generateDynamicDelegateBridge then
 * turns the binder obtained from the module into a remote delegate. getDynamicDelegate only logs
 * before handing over to the base, and release only logs.
 */
package com.huawei.hms.mlsdk.imageedit.remote;

import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingCreator;

public class RemoteHumanTrackingInitializer extends AbstractInitializer {
    private static final String TAG = "HumanTracking_SDK_RemoteHumanTrackingInitializer";

    private static final String MODULE_NAME = "huawei_module_videoeditor_humantracking";

    private static final int MIN_API_VERSION = 10000300;

    private static final String CREATOR_CLASS_NAME = "com.huawei.hms.videoeditor.humantracking.HumanTrackingCreator";

    private RemoteHumanTrackingInitializer() {
    }

    /**
     * getInstance
     *
     * @return RemoteHumanTrackingInitializer
     */
    public static RemoteHumanTrackingInitializer getInstance() {
        // Holder is a nested class, so the single instance is built when Holder is first loaded,
        // which happens on the first getInstance call.
        return RemoteHumanTrackingInitializer.Holder.instance;
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public int getMinApkVersion() {
        return MIN_API_VERSION;
    }

    @Override
    public IInterface generateDynamicDelegateBridge(final IBinder b) throws Exception {
        SmartLog.i(TAG, "generateDynamicDelegateBridge|" + "Enter!");
        // asInterface wraps the binder as the creator interface, and
        // newRemoteHumanTrackingDelegate asks it for a fresh delegate; any failure in either step
        // reaches the caller as the declared Exception.
        return IRemoteHumanTrackingCreator.Stub.asInterface(b).newRemoteHumanTrackingDelegate();
    }

    @Override
    public String getCreatorClass() {
        return CREATOR_CLASS_NAME;
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i(TAG, "getDynamicDelegate|" + "Enter!");
        return super.getDynamicDelegate();
    }

    @Override
    public void release() {
        SmartLog.i(TAG, "release|" + "Enter!");
    }

    public static final class Holder {
        static final RemoteHumanTrackingInitializer instance = new RemoteHumanTrackingInitializer();
    }
}
