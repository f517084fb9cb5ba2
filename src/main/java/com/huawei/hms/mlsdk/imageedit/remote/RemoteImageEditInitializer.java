/*
 * Supplies the settings that the abstract initializer base class consumes, as a lazily created
 * singleton: a creator class name, a module name and a minimum APK version. It also turns a bound
 * IBinder into a remote image-edit delegate.
 */
package com.huawei.hms.mlsdk.imageedit.remote;

import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.imageedit.common.IRemoteImageEditCreator;

public class RemoteImageEditInitializer extends AbstractInitializer {

    /**
     * Holder idiom: the JVM builds INSTANCE when getInstance first touches this class, and class
     * initialization is thread-safe, so no locking is needed.
     */
    public static final class InstanceHolder {
        static final RemoteImageEditInitializer INSTANCE = new RemoteImageEditInitializer();
    }

    private RemoteImageEditInitializer() {
    }

    public static RemoteImageEditInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public IInterface generateDynamicDelegateBridge(IBinder iBinder) throws Exception {
        SmartLog.i("ImageEdit_SDK_RemoteImageEditInitializer", "generateDynamicDelegateBridge|Enter!");
        // Two steps: wrap the binder as a creator proxy, then ask that creator for a new delegate.
        return IRemoteImageEditCreator.Stub.asInterface(iBinder).newRemoteImageEditDelegate();
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i("ImageEdit_SDK_RemoteImageEditInitializer", "getDynamicDelegate|Enter!");
        return super.getDynamicDelegate();
    }

    @Override
    public void release() {
        SmartLog.i("ImageEdit_SDK_RemoteImageEditInitializer", "release|Enter!");
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.mlkit.imageedit.ImageEditCreator";
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public String getModuleName() {
        return "huawei_module_mlkit_imageedit";
    }
}
