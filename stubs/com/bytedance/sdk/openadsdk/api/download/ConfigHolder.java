// Stand-in for a Pangle SDK payload value that wraps a DownloadEventConfig.
package com.bytedance.sdk.openadsdk.api.download;

import com.ss.android.download.api.download.DownloadEventConfig;

public final class ConfigHolder {
    public final DownloadEventConfig value;

    public ConfigHolder(DownloadEventConfig value) {
        this.value = value;
    }
}
