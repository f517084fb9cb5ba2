// Stand-in for ExoPlayer's DefaultTrackSelector.TrackInfo.Factory (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface TrackSelectorFactory {
    ImmutableList buildChildren(int rendererIndex, ChildSpec group, int[] support);
}
