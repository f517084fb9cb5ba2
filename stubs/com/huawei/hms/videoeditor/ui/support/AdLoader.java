// Stand-in for a GroMore Kuaishou adapter loader; loads no ad.
package com.huawei.hms.videoeditor.ui.support;

public class AdLoader {
    public void loadAd() {
    }

    public Object fetch() {
        return null;
    }
}
