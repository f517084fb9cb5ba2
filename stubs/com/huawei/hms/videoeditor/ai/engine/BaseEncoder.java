// Stand-in for the HMS video-editor encoder base: the codec / muxer state VideoEncoder works on.
package com.huawei.hms.videoeditor.ai.engine;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;

import java.util.concurrent.CountDownLatch;

public abstract class BaseEncoder {
    public MediaCodec codec;

    public MediaMuxer muxer;

    public int trackIndex;

    public CountDownLatch doneLatch = new CountDownLatch(1);

    public int width;

    public int height;

    public final String outputPath;

    public String mimeType = "video/avc";

    public MediaFormat format;

    /**
     * "SLOW_MOTION" halves the bitrate.
     */
    public String speedMode;

    public int frameRate = 30;

    public int colorStandard;

    public Surface inputSurface;

    protected BaseEncoder(String outPath) {
        this.outputPath = outPath;
    }
}
