// Stand-in for the HMS video-editor loader's ObjectWrapper: holds an object for a remote delegate.
package com.huawei.hms.videoeditor.ai.loader.utils;

import android.os.IBinder;

import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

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
