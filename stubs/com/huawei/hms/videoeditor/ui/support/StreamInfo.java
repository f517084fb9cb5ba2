// Stand-in for ExoPlayer's FlacStreamMetadata (renamed copy): the fields read by its seeker.
package com.huawei.hms.videoeditor.ui.support;

public class StreamInfo {
    public int sampleRate;
    public long totalSamples;
}
