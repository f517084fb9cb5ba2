// Stand-in for ExoPlayer's Format (renamed copy): the video size fields.
package com.huawei.hms.videoeditor.ui.support;

public class TrackFormat {
    public int width;
    public int height;
}
