// Stand-in for the HMS image-edit remote creator AIDL interface and its Stub.
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteImageEditCreator extends IInterface {
    IInterface newRemoteImageEditDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteImageEditCreator {
        /**
         * The binder itself when it is a local creator; null otherwise (no cross-process proxy here).
         */
        public static IRemoteImageEditCreator asInterface(IBinder binder) {
            return binder instanceof IRemoteImageEditCreator ? (IRemoteImageEditCreator) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
