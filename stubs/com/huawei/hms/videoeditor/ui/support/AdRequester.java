// Stand-in for a GroMore Kuaishou feed adapter loader; answers "no ad" (null).
package com.huawei.hms.videoeditor.ui.support;

public class AdRequester {
    public Object request() {
        return null;
    }
}
