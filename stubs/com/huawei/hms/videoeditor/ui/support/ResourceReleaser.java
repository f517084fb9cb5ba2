// Stand-in for an unidentified library's releasable resource.
package com.huawei.hms.videoeditor.ui.support;

public class ResourceReleaser {
    public void release() {
    }
}
