package com.huawei.hms.videoeditor.ui.support;

/**
 * Track-width observer of the timeline views: the bottom track pushes the width of the whole
 * track (px) and the video duration (ms) to every lane.
 */
public interface ObserverListener {
    void onObserverCallback(int width, long duration);
}
