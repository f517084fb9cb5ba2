// Stand-in for a Pangle SDK payload value that wraps a DownloadController.
package com.bytedance.sdk.openadsdk.api.download;

import com.ss.android.download.api.download.DownloadController;

public final class ControllerHolder {
    public final DownloadController value;

    public ControllerHolder(DownloadController value) {
        this.value = value;
    }
}
