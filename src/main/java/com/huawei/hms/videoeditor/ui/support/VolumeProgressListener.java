package com.huawei.hms.videoeditor.ui.support;

/** Listener of VolumeProgressBarView (VolumeProgressListener). */
public interface VolumeProgressListener {
}
