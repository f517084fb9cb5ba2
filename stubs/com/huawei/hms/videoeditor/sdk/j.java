// Stand-in for an obfuscated class of the Huawei video editor SDK (asset lambda host).
package com.huawei.hms.videoeditor.sdk;

import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;

public class j {
    public static void a(j owner, HVEVisibleAsset asset) {
    }
}
