// Stand-in for the ByteDance download SDK's DownloadController (a type only here).
package com.ss.android.download.api.download;

public interface DownloadController {
}
