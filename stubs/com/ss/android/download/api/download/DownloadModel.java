// Stand-in for the ByteDance download SDK's DownloadModel (a type only here).
package com.ss.android.download.api.download;

public interface DownloadModel {
}
