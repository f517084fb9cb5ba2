// Stand-in for an obfuscated Huawei video editor SDK class (scriptable effect), name kept.
package com.huawei.hms.videoeditor.sdk.effect.scriptable;

public class h {
    public void release() {
    }
}
