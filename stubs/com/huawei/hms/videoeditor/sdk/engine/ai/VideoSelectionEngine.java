// Stand-in for the Huawei video editor SDK video selection engine (R8 name b): no engine, no result.
package com.huawei.hms.videoeditor.sdk.engine.ai;

import com.huawei.hms.videoeditor.sdk.ai.HVEVideoSelectionCallback;

public class VideoSelectionEngine {
    public static void b(HVEVideoSelectionCallback callback, long startTime, long result) {
    }
}
