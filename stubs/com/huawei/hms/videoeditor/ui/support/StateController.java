// Stand-in for an unidentified library controller with pending changes: nothing to apply.
package com.huawei.hms.videoeditor.ui.support;

public class StateController {
    public void applyPending() {
    }

    public void commit(boolean now) {
    }
}
