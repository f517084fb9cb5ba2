// Stand-in for ExoPlayer's TrackGroupArray (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class TrackGroupArray implements BundleConvertible {
    public final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
    }
}
