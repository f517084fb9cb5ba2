// Stand-in for the HMS image-edit holder of the caller's callback.
package com.huawei.hms.videoeditor.ai.imageedit;

public class AIImageEditCallbackHolder {
    public AIImageEditAnalyzerFactory.AIImageEditCallback callback;
}
