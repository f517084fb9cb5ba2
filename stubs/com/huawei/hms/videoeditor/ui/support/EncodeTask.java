// Stand-in for a renamed HMS video-editor runnable (R8 kind switch): kind 27 drains a VideoEncoder.
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ai.engine.VideoEncoder;

public final class EncodeTask implements Runnable {
    private final Object target;

    private final int kind;

    public EncodeTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 27) {
            ((VideoEncoder) target).drainEncoder();
        }
    }
}
