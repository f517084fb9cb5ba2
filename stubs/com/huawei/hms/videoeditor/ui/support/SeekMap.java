// Stand-in for ExoPlayer's extractor SeekMap (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public interface SeekMap {
    long getDuration();

    boolean isSeekable();
}
