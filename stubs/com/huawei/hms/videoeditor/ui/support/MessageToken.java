// Stand-in for ExoPlayer AnalyticsListener.EventTime (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class MessageToken {
}
