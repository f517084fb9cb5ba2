// Stand-in for an obfuscated effect class of the Huawei video editor SDK.
package com.huawei.hms.videoeditor.sdk.effect.impl;

import com.huawei.hms.videoeditor.sdk.bean.b;

public class t {
    public static void a(t owner, b value) {
    }
}
