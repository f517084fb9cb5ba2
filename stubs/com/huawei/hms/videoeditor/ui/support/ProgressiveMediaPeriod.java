// Stand-in for ExoPlayer's ProgressiveMediaPeriod (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.metadata.icy.IcyHeaders;

public class ProgressiveMediaPeriod {
    public IcyHeaders icyHeaders;
    /** The seek map in use. */
    public SeekMap seekSource;
    public long duration;
    public boolean lengthKnown;
    public boolean unknownDuration;
    public boolean prepared;
    /** Data type: 1 media, 7 progressive live media. */
    public int dataMode;
    public SourceListener sourceListener;

    public void startLoading() {
    }

    /** Stand-in for ProgressiveMediaPeriod.Listener. */
    public interface SourceListener {
        void onSourceInfoChanged(long durationUs, boolean isSeekable, boolean isLive);
    }
}
