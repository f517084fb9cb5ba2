// Stand-in for an obfuscated effect class of the Huawei video editor SDK (type only).
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class u {
}
