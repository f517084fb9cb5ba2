// Stand-in for ExoPlayer's ExoPlayerImpl.ComponentListener (renamed copy): its owning player.
package com.huawei.hms.videoeditor.ui.support;

public class TrackRenderer {
    public PlayerState owner;
}
