// Stand-in for AndroidVideoCache's Pinger (renamed copy): the ping URL.
package com.huawei.hms.videoeditor.ui.support;

public class RtspMessage {
    public String url;

    public String getUrl() {
        return url;
    }
}
