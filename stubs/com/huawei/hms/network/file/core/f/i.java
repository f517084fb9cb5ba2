// Stand-in for an obfuscated HMS network kit class (file transfer), name kept.
package com.huawei.hms.network.file.core.f;

public class i {
    public static void a(i task) {
    }
}
