// Stand-in for the ByteDance download SDK's DownloadShortInfo (a type only here).
package com.ss.android.download.api.model;

public class DownloadShortInfo {
}
