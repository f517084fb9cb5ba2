// Stand-in for HMS dynamic-api's ObjectWrapper: holds an object for a remote delegate.
package com.huawei.hms.feature.dynamic;

import android.os.IBinder;

public final class ObjectWrapper implements IObjectWrapper {
    public final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
    }

    public static IObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
