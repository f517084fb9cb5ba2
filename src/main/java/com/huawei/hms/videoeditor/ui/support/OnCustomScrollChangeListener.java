package com.huawei.hms.videoeditor.ui.support;

/**
 * Scroll listener of the timeline scroll views (OnCustomScrollChangeListener); only
 * BottomTrackView implements it.
 */
public interface OnCustomScrollChangeListener {
}
