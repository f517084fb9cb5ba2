// Stand-in for an obfuscated HMS network kit class, name kept.
package com.huawei.hms.network.embedded;

public class za {
    public static void a(za target) {
    }
}
