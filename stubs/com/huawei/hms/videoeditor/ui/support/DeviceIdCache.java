// Stand-in for AndroidVideoCache's SourceInfoStorage (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class DeviceIdCache {
    public final int kind;

    public DeviceIdCache(int kind) {
        this.kind = kind;
    }
}
