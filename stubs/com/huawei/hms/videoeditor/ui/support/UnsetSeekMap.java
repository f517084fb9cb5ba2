// Stand-in for ExoPlayer's SeekMap.Unseekable (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

/**
 * Unlike ExoPlayer's SeekMap.Unseekable, this stub has no getSeekPoints and no start position.
 */
public class UnsetSeekMap implements SeekMap {
    private final long durationUs;

    public UnsetSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDuration() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
