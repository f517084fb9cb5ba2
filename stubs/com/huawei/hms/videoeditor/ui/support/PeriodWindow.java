// Stand-in for ExoPlayer Timeline.Period (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class PeriodWindow {
    public boolean placeholder;
}
