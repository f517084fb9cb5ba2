// Stand-in for ExoPlayer util.NetworkTypeObserver (renamed copy): holds the last network type.
package com.huawei.hms.videoeditor.ui.support;

public class ProgressSource {
    public int networkType;

    public static void setNetworkType(ProgressSource source, int networkType) {
        source.networkType = networkType;
    }
}
