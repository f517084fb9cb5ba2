// Stand-in for ExoPlayer's extractor SeekMap (copied into this package under a wrong name).
package com.huawei.hms.videoeditor.ui.support;

public interface RtspMediaPeriod {
    long getDuration();

    boolean isSeekable();
}
