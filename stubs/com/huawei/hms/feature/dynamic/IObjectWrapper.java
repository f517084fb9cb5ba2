// Stand-in for HMS dynamic-api's IObjectWrapper binder interface.
package com.huawei.hms.feature.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
