// Stand-in for ExoPlayer's Timeline.Window (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class TimelineWindow {
    public boolean placeholder;
}
