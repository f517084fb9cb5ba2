// Stand-in for ExoPlayer's ExoPlayerImpl.MediaSourceHolderSnapshot (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class TrackHolder {
    public MediaTimeline timeline;
}
