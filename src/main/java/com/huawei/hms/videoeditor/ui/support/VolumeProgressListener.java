package com.huawei.hms.videoeditor.ui.support;

/** Listener of VolumeProgressBarView. */
public interface VolumeProgressListener {
}
