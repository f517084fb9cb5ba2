// Stand-in for ExoPlayer's DefaultTrackSelector.VideoTrackInfo (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class TrackSelection {
    public final int rendererIndex;
    public final ChildSpec group;
    public final int trackIndex;
    public final LayoutParams params;
    public final int formatSupport;
    public final int mixedMimeTypeSupport;
    public final boolean isWithinMaxConstraints;

    /**
     * Only stores the arguments; ExoPlayer's derives constraint checks and scores from the format.
     */
    public TrackSelection(int rendererIndex, ChildSpec group, int trackIndex, LayoutParams params, int formatSupport,
            int mixedMimeTypeSupport, boolean isWithinMaxConstraints) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.formatSupport = formatSupport;
        this.mixedMimeTypeSupport = mixedMimeTypeSupport;
        this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
}
