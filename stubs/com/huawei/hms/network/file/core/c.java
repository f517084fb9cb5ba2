// Stand-in for an obfuscated HMS network kit class (file transfer), name kept.
package com.huawei.hms.network.file.core;

public class c {
    public static void a(c task) {
    }
}
