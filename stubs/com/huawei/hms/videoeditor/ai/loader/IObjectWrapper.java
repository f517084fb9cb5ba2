// Stand-in for the HMS video-editor loader's IObjectWrapper binder interface.
package com.huawei.hms.videoeditor.ai.loader;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
