// Stand-in for the HMS video-editor AI processing callback.
package com.huawei.hms.videoeditor.ai;

public interface HVEAIProcessCallback {
    void onSuccess(long result);

    void onError(int errorCode, String errorMessage);
}
