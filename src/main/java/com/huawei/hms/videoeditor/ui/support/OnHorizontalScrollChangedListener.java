package com.huawei.hms.videoeditor.ui.support;

/** Scroll listener of CustomHorizontalView (OnScrollChangedListener). */
public interface OnHorizontalScrollChangedListener {
}
