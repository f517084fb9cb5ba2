// Stand-in for the HMS video-editor encoder start-up task: logs once the encoder's track is known.
package com.huawei.hms.videoeditor.ai.engine;

import java.util.concurrent.TimeUnit;

public class EncoderInitTask implements Runnable {
    private final VideoEncoder encoder;

    public EncoderInitTask(VideoEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void run() {
        try {
            if (encoder.formatLatch.await(5, TimeUnit.SECONDS)) {
                EngineLog.info("EncoderInitTask", "encoder started, track " + encoder.trackIndex);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
