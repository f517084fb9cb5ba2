// Stand-in for an obfuscated class of the Huawei video editor SDK (editor lambda host).
package com.huawei.hms.videoeditor.sdk.p;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

public class dd {
    public static void a(dd owner, HuaweiVideoEditor editor) {
    }
}
