// Stand-in for ExoPlayer's ExoPlayerImpl (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import android.view.Surface;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.ArrayList;
import java.util.List;

public class PlayerState {
    public EventDispatcher eventDispatcher;
    public VideoSize videoDimensions;
    public ListenerQueue listeners;
    public int pendingUpdates;
    public int pendingReason;
    public int pendingChangeReason;
    public int maskingIndex;
    public boolean hasPendingReason;
    public long maskingPosition;
    public PlaybackSnapshot playbackSnapshot;
    /** Per-source holders (TrackHolder). */
    public List<Object> holders = new ArrayList<>();
    public PeriodInfo period;

    /**
     * Does nothing; ExoPlayer applies the snapshot and notifies listeners.
     */
    public void update(PlaybackSnapshot snapshot, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingIndex) {
    }

    public void setSurface(Surface surface) {
    }

    /** Stand-in for ExoPlayer's ListenerSet. */
    public static class ListenerQueue {
        /**
         * Drops the event; ListenerSet queues it for a later flush.
         */
        public void queueEvent(int eventFlag, ListenerEvent event) {
        }
    }

    public MediaMetadata mediaMetadata;
}
