package com.huawei.hms.videoeditor.ui.support;

/** Listener of BottomTrackView (BottomTrackListener). */
public interface BottomTrackListener {
}
