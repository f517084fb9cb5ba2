// Stand-in for ExoPlayer's DefaultTrackSelector.TextTrackInfo (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class TextChild {
    public final int rendererIndex;
    public final ChildSpec group;
    public final int trackIndex;
    public final LayoutParams params;
    public final int formatSupport;
    public final String selectedAudioLanguage;

    /**
     * Only stores the arguments; ExoPlayer's computes match scores from them.
     */
    public TextChild(int rendererIndex, ChildSpec group, int trackIndex, LayoutParams params, int formatSupport,
            String selectedAudioLanguage) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.formatSupport = formatSupport;
        this.selectedAudioLanguage = selectedAudioLanguage;
    }
}
