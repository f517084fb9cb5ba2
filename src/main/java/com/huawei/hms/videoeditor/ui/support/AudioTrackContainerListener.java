package com.huawei.hms.videoeditor.ui.support;

/** Listener of AudioTrackContainerView. */
public interface AudioTrackContainerListener {
}
