// Stand-in for the HMS video-selection (highlight) analyzer; there is no AI engine here.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public class AIVideoSelectionAnalyzer {
    /**
     * No engine: no highlight is ever found, so the callback is not called.
     */
    public void getHighlight(String videoPath, long highTimeMs, SelectionCallback callback) {
    }

    public void stop() {
    }

    public interface SelectionCallback {
        void onResult(long startTimeMs);
    }
}
