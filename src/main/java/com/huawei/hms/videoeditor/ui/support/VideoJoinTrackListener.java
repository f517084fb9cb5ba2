package com.huawei.hms.videoeditor.ui.support;

/** Listener of VideoJoinTrackView. */
public interface VideoJoinTrackListener {
}
