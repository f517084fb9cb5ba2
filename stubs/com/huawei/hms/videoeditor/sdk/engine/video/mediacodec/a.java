// Stand-in for an obfuscated Huawei video editor SDK class (media codec), name kept.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class a {
    public static void p(a codec) {
    }
}
