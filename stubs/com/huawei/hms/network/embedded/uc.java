// Stand-in for an obfuscated HMS network kit class, name kept.
package com.huawei.hms.network.embedded;

public class uc {
    public static void a(uc target) {
    }
}
