// Stand-in for a utilcode class R8 reads only to run its static initializer.
package com.huawei.hms.videoeditor.ui.support;

public class NetworkConfig {
    public static int flag;
}
