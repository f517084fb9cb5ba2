// Stand-in for the Huawei video editor SDK video selection callback.
package com.huawei.hms.videoeditor.sdk.ai;

public interface HVEVideoSelectionCallback {
}
