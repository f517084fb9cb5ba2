// Stand-in for ExoPlayer MediaSourceInfoHolder (package-private there).
package com.huawei.hms.videoeditor.ui.support;

public interface TimelineHolder {
    Timeline getTimeline();

    Object getUid();
}
