// Stand-in for ExoPlayer's ExoPlayerImpl.ComponentListener (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class PlayerSurfaceListener {
    public PlayerState player;
}
