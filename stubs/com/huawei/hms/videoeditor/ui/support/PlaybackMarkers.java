// Stand-in for ExoPlayer's AdPlaybackState (renamed copy): no ad groups.
package com.huawei.hms.videoeditor.ui.support;

public class PlaybackMarkers implements BundleConvertible {
    public static final PlaybackMarkers NONE = new PlaybackMarkers();
    /**
     * Reads no fields: every bundle gives NONE.
     */
    public static final BundleFactory CREATOR = bundle -> NONE;
}
