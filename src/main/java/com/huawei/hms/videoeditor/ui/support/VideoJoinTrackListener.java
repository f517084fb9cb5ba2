package com.huawei.hms.videoeditor.ui.support;

/** Listener of VideoJoinTrackView (VideoJoinTrackListener). */
public interface VideoJoinTrackListener {
}
