// Stand-in for ExoPlayer's PlaylistTimeline (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public abstract class TimelineData extends MediaTimeline {
    /** One timeline per playlist item. */
    public Object[] timelines;
}
