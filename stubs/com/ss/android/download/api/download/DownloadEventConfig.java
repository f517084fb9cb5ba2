// Stand-in for the ByteDance download SDK's DownloadEventConfig (a type only here).
package com.ss.android.download.api.download;

public interface DownloadEventConfig {
}
