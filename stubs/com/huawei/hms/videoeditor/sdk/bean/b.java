// Stand-in for an obfuscated bean of the Huawei video editor SDK (type only).
package com.huawei.hms.videoeditor.sdk.bean;

public class b {
}
