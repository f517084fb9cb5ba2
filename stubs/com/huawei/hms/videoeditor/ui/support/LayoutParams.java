// Stand-in for ExoPlayer's DefaultTrackSelector.Parameters (renamed copy): the viewport fields.
package com.huawei.hms.videoeditor.ui.support;

public class LayoutParams {
    public int viewportWidth;
    public int viewportHeight;
    public boolean viewportOrientationMayChange;
}
