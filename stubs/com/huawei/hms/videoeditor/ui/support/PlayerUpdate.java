// Stand-in for ExoPlayer's ExoPlayerImplInternal.PlaybackInfoUpdate (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class PlayerUpdate {
    public int updateCount;
    public int reason;
    public int changeReason;
    public boolean hasReason;
    public boolean hasChangeReason;
    public PlaybackSnapshot snapshot;
}
