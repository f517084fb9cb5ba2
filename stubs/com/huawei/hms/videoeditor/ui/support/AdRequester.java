// Stand-in for an ad adapter's request task (renamed copy): answers "no ad".
package com.huawei.hms.videoeditor.ui.support;

public class AdRequester {
    public Object request() {
        return null;
    }
}
