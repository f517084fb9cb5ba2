package com.huawei.hms.videoeditor.ui.support;

/** Time-position model of BaseAvTrackView (compared by reference). */
public class TimePosition {
}
