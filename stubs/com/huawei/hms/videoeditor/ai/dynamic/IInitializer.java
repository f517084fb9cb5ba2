// Stand-in for the HMS video-editor dynamic-module initializer interface (no registry serves it).
package com.huawei.hms.videoeditor.ai.dynamic;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;

public interface IInitializer {
    Context getDynamicContext();

    IInterface getDynamicDelegate();

    Bundle getLoadExceptionBundle();

    int getLocalVersion();

    int getRemoteVersion();

    void initial(Context applicationContext);

    boolean isLocalExisted();

    boolean isOperational();

    boolean isRemoteExisted();

    void release();

    boolean switchDynamicContext();
}
