package com.huawei.hms.videoeditor.ui.support;

/** Listener of the video lanes. */
public interface VideoTrackListener {
}
