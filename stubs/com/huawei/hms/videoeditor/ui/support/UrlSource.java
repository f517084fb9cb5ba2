// Stand-in for AndroidVideoCache's HttpUrlSource (renamed copy, com.danikula:videocache is not served): never connects.
package com.huawei.hms.videoeditor.ui.support;

public class UrlSource {
    public final String url;

    public UrlSource(String url, DeviceIdCache storage, SourceHelper headers, Object first, Object second) {
        this.url = url;
    }

    /**
     * No network here: opening always fails.
     */
    public void open(long offset) throws SourceException {
        throw new SourceException("No connection to " + url);
    }

    public int read(byte[] buffer) throws SourceException {
        throw new SourceException("No connection to " + url);
    }

    public void close() {
    }
}
