// Stand-in for the HMS video-selection analyzer factory: the engine is never available here.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public final class AIVideoSelectionAnalyzerFactory {
    private static final AIVideoSelectionAnalyzerFactory INSTANCE = new AIVideoSelectionAnalyzerFactory();

    private AIVideoSelectionAnalyzerFactory() {
    }

    public static AIVideoSelectionAnalyzerFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Answers "not available": the engine module cannot be downloaded here.
     */
    public void getVideoSelectionAnalyzer(AIVideoSelectionAnalyzerSetting setting, AIVideoSelectionCallback callback) {
        callback.onError(-1, "video selection engine is not available");
    }

    public interface AIVideoSelectionCallback {
        void createVideoSelectionAnalyzer(AIVideoSelectionAnalyzer analyzer);

        void onDownloadProgress(int progress);

        void onDownloadSuccess();

        void onError(int errorCode, String errorMessage);
    }
}
