// Stand-in for a Pangle SDK payload value that wraps a DownloadModel.
package com.bytedance.sdk.openadsdk.api.download;

import com.ss.android.download.api.download.DownloadModel;

public final class ModelHolder {
    public final DownloadModel value;

    public ModelHolder(DownloadModel value) {
        this.value = value;
    }
}
