// Stand-in for ExoPlayer's Tracks.Group (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class GroupSelection implements BundleConvertible {
    public final TrackGroup group;
    public final boolean adaptiveSupported;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    /**
     * Array lengths go unchecked; ExoPlayer requires each to match the group.
     */
    public GroupSelection(TrackGroup group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.group = group;
        this.adaptiveSupported = adaptiveSupported;
        this.trackSupport = trackSupport;
        this.trackSelected = trackSelected;
    }
}
