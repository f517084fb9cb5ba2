// Stand-in for a GroMore Kuaishou full-screen video adapter loader.
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class FullScreenAdLoader {
    public KsFullScreenVideoAd ksFullScreenAd;

    public Object fetch() {
        return null;
    }
}
