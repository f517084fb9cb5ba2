// Stand-in for ExoPlayer's VideoSize (renamed copy): the fields MultiCallback reads.
package com.huawei.hms.videoeditor.ui.support;

public class VideoSizeInfo {
    public int width;
    public int height;
    public int rotationDegrees;
    public float pixelRatio;
}
