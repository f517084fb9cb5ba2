// Stand-in for an ad adapter's init task (renamed copy): no ad SDK here.
package com.huawei.hms.videoeditor.ui.support;

public class AdInitTask {
    public Object run() {
        return null;
    }
}
