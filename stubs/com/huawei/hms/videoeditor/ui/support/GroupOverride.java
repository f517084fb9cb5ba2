// Stand-in for ExoPlayer's TrackSelectionOverride (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public class GroupOverride implements BundleConvertible {
    public final TrackGroup group;
    public final List trackIndices;

    /**
     * Indices go unchecked here; ExoPlayer throws when one lies outside the group.
     */
    public GroupOverride(TrackGroup group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
