// Stand-in for ExoPlayer's Audio/VideoRendererEventListener.EventDispatcher (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class PlayerRequest {
    public PlayerSurfaceListener listener;
}
