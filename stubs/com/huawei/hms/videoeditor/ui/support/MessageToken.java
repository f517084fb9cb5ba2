// Stand-in for ExoPlayer's AnalyticsListener.EventTime (copied into this package; type only).
package com.huawei.hms.videoeditor.ui.support;

public class MessageToken {
}
