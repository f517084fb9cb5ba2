package com.huawei.hms.videoeditor.ui.support;

/** Listener of ColorCorrectionProgressView (ColorCorrectionProgressListener). */
public interface ColorCorrectionProgressListener {
}
