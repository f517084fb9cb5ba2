// Stand-in for the HMS video-editor highlight request (callback + start time).
package com.huawei.hms.videoeditor.ai.engine;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;

public class VideoSelectionTask {
    public final HVEAIProcessCallback processCallback;

    public final long startTime;

    public VideoSelectionTask(HVEAIProcessCallback processCallback, long startTime) {
        this.processCallback = processCallback;
        this.startTime = startTime;
    }

    public void onError(int errorCode, String errorMessage) {
        if (processCallback != null) {
            processCallback.onError(errorCode, errorMessage);
        }
    }
}
