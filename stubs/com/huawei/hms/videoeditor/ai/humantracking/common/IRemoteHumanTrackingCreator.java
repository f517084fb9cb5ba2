// Stand-in for the HMS human-tracking remote creator AIDL interface and its Stub.
package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteHumanTrackingCreator extends IInterface {
    IInterface newRemoteHumanTrackingDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteHumanTrackingCreator {
        /**
         * The binder itself when it is a local creator; null otherwise (no cross-process proxy here).
         */
        public static IRemoteHumanTrackingCreator asInterface(IBinder binder) {
            return binder instanceof IRemoteHumanTrackingCreator ? (IRemoteHumanTrackingCreator) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
