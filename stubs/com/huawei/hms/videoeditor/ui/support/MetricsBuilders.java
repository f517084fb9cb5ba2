// Stand-in for ExoPlayer's builders of android.media.metrics.PlaybackMetrics (API 31).
package com.huawei.hms.videoeditor.ui.support;

import android.media.metrics.PlaybackMetrics;

public final class MetricsBuilders {
    private MetricsBuilders() {
    }

    public static PlaybackMetrics.Builder newBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("ExoPlayerLib");
    }

    public static PlaybackMetrics.Builder withPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("2.18.1");
    }
}
