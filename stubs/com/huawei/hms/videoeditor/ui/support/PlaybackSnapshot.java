// Stand-in for ExoPlayer's PlaybackInfo (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class PlaybackSnapshot {
    public MediaTimeline timeline;
    public PeriodId periodId;
    public long position;
    public long requestedPosition;
}
