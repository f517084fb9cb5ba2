// Stand-in for an obfuscated Huawei video editor SDK class (effects), name kept.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class l {
    public static void a(l effect) {
    }
}
