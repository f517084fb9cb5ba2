// Stand-in for an unidentified library's progress callback.
package com.huawei.hms.videoeditor.ui.support;

public interface ProgressListener {
    void onProgress(int progress);
}
