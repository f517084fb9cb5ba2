// Stand-in for ExoPlayer's TrackGroup (renamed copy): its formats.
package com.huawei.hms.videoeditor.ui.support;

public class ChildSpec {
    public int length;
    public TrackFormat[] formats;
}
