// Stand-in for the HMS video-editor AI engine initialisation callback.
package com.huawei.hms.videoeditor.ai;

public interface HVEAIInitialCallback {
    void onProgress(int progress);

    void onSuccess();

    void onError(int errorCode, String errorMessage);
}
