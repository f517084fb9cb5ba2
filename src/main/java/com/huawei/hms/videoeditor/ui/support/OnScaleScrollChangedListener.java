package com.huawei.hms.videoeditor.ui.support;

/** Scroll listener of CustomScaleHorizontalView (OnScrollChangedListener). */
public interface OnScaleScrollChangedListener {
}
