// Stand-in for ExoPlayer's MediaMetricsListener (renamed copy): keeps the session state only.
package com.huawei.hms.videoeditor.ui.support;

import android.media.metrics.PlaybackMetrics;

public class PlaybackStatsCollector {
    public String activeSessionId;
    public PlaybackMetrics.Builder metricsBuilder;
    public Timeline timeline;
    public MediaPeriodId mediaPeriodId;

    /**
     * Clears only; ExoPlayer first reports the built metrics to the session.
     */
    public void finishCurrentSession() {
        activeSessionId = null;
        metricsBuilder = null;
    }

    public void updateTimeline(Timeline timeline, MediaPeriodId mediaPeriodId) {
        this.timeline = timeline;
        this.mediaPeriodId = mediaPeriodId;
    }
}
