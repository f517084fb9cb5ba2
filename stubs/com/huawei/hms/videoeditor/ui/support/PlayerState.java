// Stand-in for ExoPlayer's ExoPlayerImpl (renamed copy): the fields read here.
package com.huawei.hms.videoeditor.ui.support;

public class PlayerState {
    public MediaMetadata mediaMetadata;
}
