// Stand-in for the HMS image-edit analyzer factory (only its callback type is used).
package com.huawei.hms.videoeditor.ai.imageedit;

public class AIImageEditAnalyzerFactory {
    public interface AIImageEditCallback {
        void onError(int errorCode, String message);
    }
}
