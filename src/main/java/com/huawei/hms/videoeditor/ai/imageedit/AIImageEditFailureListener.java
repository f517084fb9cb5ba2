/*
 * Passes a failed task's exception message, with error code 0, to the callback held by an
 * AIImageEditCallbackHolder.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hmf.tasks.OnFailureListener;

/**
 * ImageEdit failure listener
 */
class AIImageEditFailureListener implements OnFailureListener {
    /**
     * hold the AIImageEditCallbackHolder instance
     */
    final AIImageEditCallbackHolder owner;

    /**
     * initial with AIImageEditCallbackHolder
     *
     * @param  owner  AIImageEditCallbackHolder
     */
    public AIImageEditFailureListener(AIImageEditCallbackHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
        // The callback is read when the failure happens, so one set on the holder after this
        // listener was built is still used; a null callback drops the failure.
        AIImageEditAnalyzerFactory.AIImageEditCallback callback = owner.callback;
        if (callback != null) {
            callback.onError(0, e.getMessage());
        }
    }
}
