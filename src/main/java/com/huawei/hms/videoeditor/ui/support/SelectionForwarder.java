/*
 * Carries a target and a time into two callbacks: invoke tells a PlayerListener the audio position
 * is advancing, and onResult hands the result to VideoSelectionEngine.b.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.sdk.ai.HVEVideoSelectionCallback;
import com.huawei.hms.videoeditor.sdk.engine.ai.VideoSelectionEngine;

public final class SelectionForwarder implements ListenerEvent, AIVideoSelectionAnalyzer.SelectionCallback {
    public final Object target;
    public final long time;

    public SelectionForwarder(Object obj, long time) {
        this.target = obj;
        this.time = time;
    }

    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onAudioPositionAdvancing((MessageToken) this.target, this.time);
    }

    @Override
    public void onResult(long result) {
        // target is cast to HVEVideoSelectionCallback here but to MessageToken in invoke, so it
        // must suit whichever role the instance is used in.
        VideoSelectionEngine.b((HVEVideoSelectionCallback) this.target, this.time, result);
    }
}
