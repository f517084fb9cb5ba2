// Stand-in for ExoPlayer's AnalyticsListener.EventTime (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class MessageToken {
    public Timeline timeline;
    public int windowIndex;
    public MediaPeriodId mediaPeriodId;
}
