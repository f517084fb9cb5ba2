package com.huawei.hms.videoeditor.ui.support;

/** Seek / progress listener of BaseAvTrackView. */
public interface AvTrackListener {
}
