// Stand-in for an unidentified library's deferred task.
package com.huawei.hms.videoeditor.ui.support;

public interface PendingTask {
    void execute();
}
