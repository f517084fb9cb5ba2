// Stand-in for an unidentified library's progress source.
package com.huawei.hms.videoeditor.ui.support;

public class JobTracker {
    public int getProgress() {
        return 0;
    }
}
