package com.huawei.hms.videoeditor.ui.support;

/** Listener of ColorCorrectionProgressView. */
public interface ColorCorrectionProgressListener {
}
