// Stand-in for a Pangle SDK payload value that wraps a DownloadShortInfo.
package com.bytedance.sdk.openadsdk.api.download;

import com.ss.android.download.api.model.DownloadShortInfo;

public final class ShortInfoHolder {
    public final DownloadShortInfo value;

    public ShortInfoHolder(DownloadShortInfo value) {
        this.value = value;
    }
}
