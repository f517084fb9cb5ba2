package com.huawei.hms.videoeditor.ui.support;

/** Listener of BottomTrackView. */
public interface BottomTrackListener {
}
