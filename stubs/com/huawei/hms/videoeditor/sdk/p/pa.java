// Stand-in for an obfuscated Huawei video editor SDK class, name kept.
package com.huawei.hms.videoeditor.sdk.p;

public class pa {
    public static void a(pa target) {
    }
}
