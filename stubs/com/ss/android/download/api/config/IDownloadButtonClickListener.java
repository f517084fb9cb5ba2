// Stand-in for the ByteDance download SDK's download-button compliance listener.
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {
    void handleComplianceDialog(boolean yes);

    void handleMarketFailedComplianceDialog();
}
