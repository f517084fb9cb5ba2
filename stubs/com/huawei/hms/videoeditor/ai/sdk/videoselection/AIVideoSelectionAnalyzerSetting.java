// Stand-in for the HMS video-selection analyzer setting (no options).
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public class AIVideoSelectionAnalyzerSetting {
    public static class Factory {
        public AIVideoSelectionAnalyzerSetting create() {
            return new AIVideoSelectionAnalyzerSetting();
        }
    }
}
