package com.huawei.hms.videoeditor.ui.support;

/** Listener of BaseControlView. */
public interface AudioTrackListener {
}
