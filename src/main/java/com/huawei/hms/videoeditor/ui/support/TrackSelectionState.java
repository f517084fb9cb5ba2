/*
 * Tracks playback sessions keyed by generated string ids, one SessionEntry per window or media
 * period, and reports session starts to a PlaybackStatsCollector. getOrCreatePeriod is the shared
 * lookup: resolvePeriodId, updateForPlaybackState and updateForTimelineChange all find or create
 * entries through it, and the latter two keep currentPeriodId pointing at the entry for the latest
 * event. playbackInfo must be assigned before updateForTimelineChange runs, since its getClass()
 * call throws NullPointerException on null.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class TrackSelectionState {
    public static final IdSupplier idGenerator = new IdSupplier(13);
    public static final Random random = new Random();
    public PlaybackStatsCollector playbackInfo;
    public String currentPeriodId;
    public final TimelineWindow window = new TimelineWindow();
    /**
     * Scratch object that getPeriodByUid fills on each lookup.
     */
    public final PeriodWindow period = new PeriodWindow();
    /**
     * Maps session id to SessionEntry; getOrCreatePeriod adds new entries here.
     */
    public final HashMap periodStates = new HashMap();
    public Timeline timeline = Timeline.EMPTY;

    public final SessionEntry getOrCreatePeriod(int windowIndex, MediaPeriodId mediaPeriodId) {
        HashMap states = this.periodStates;
        SessionEntry bestMatch = null;
        long bestSequence = Long.MAX_VALUE;
        for (SessionEntry entry : (Collection<SessionEntry>) states.values()) {
            // Side effect of the scan: an entry with unknown sequence (-1) in the queried window
            // adopts the event's windowSequenceNumber.
            if (entry.sequenceNumber == -1L && windowIndex == entry.windowIndex && mediaPeriodId != null) {
                entry.sequenceNumber = mediaPeriodId.windowSequenceNumber;
            }
            MediaPeriodKey entryPeriod = entry.periodId;
            // Without a period id only the window index must match; with one, an entry lacking a
            // period needs a non-ad id with its sequence, otherwise sequence, ad group and ad
            // index must all be equal.
            if (mediaPeriodId == null) {
                if (windowIndex != entry.windowIndex) {
                    continue;
                }
            } else {
                long sequence = mediaPeriodId.windowSequenceNumber;
                if (entryPeriod == null
                        ? mediaPeriodId.isAd() || sequence != entry.sequenceNumber
                        : sequence != entryPeriod.windowSequenceNumber
                                || mediaPeriodId.adGroupIndex != entryPeriod.adGroupIndex
                                || mediaPeriodId.adIndexInGroup != entryPeriod.adIndexInGroup) {
                    continue;
                }
            }
            long entrySequence = entry.sequenceNumber;
            // The lowest sequence wins, and an entry still at -1 always replaces the best so far;
            // e.g. window 0 matches with sequences 3 and 5 resolve to 3. On a tie the later entry
            // wins only when both carry a period id.
            if (entrySequence != -1L && entrySequence >= bestSequence) {
                if (entrySequence == bestSequence) {
                    int sdkInt = PlaybackUtil.SDK_INT;
                    if (bestMatch.periodId != null && entryPeriod != null) {
                        bestMatch = entry;
                    }
                }
                continue;
            }
            bestMatch = entry;
            bestSequence = entrySequence;
        }
        // No match: a fresh id from idGenerator names a new entry that is stored before returning.
        if (bestMatch == null) {
            String id = (String) idGenerator.get();
            bestMatch = new SessionEntry(this, id, windowIndex, mediaPeriodId);
            states.put(id, bestMatch);
        }
        return bestMatch;
    }

    /**
     * Resolves the period's window index through the scratch period, then returns the id of the
     * found or newly created entry.
     */
    public final synchronized String resolvePeriodId(Timeline timeline, MediaPeriodId mediaPeriodId) {
        return getOrCreatePeriod(timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex, mediaPeriodId).id;
    }

    public final void updateForPlaybackState(MessageToken eventTime) {
        // An empty timeline clears the current session and records nothing.
        if (eventTime.timeline.isEmpty()) {
            this.currentPeriodId = null;
            return;
        }
        SessionEntry previousEntry = (SessionEntry) this.periodStates.get(this.currentPeriodId);
        int windowIndex = eventTime.windowIndex;
        MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        this.currentPeriodId = getOrCreatePeriod(windowIndex, mediaPeriodId).id;
        updateForTimelineChange(eventTime);
        // For ad periods, an entry for the ad's uid and sequence is ensured unless the previous
        // entry already was this same ad.
        if (mediaPeriodId == null || !mediaPeriodId.isAd()) {
            return;
        }
        long sequence = mediaPeriodId.windowSequenceNumber;
        if (previousEntry != null && previousEntry.sequenceNumber == sequence) {
            MediaPeriodKey previousPeriod = previousEntry.periodId;
            if (previousPeriod != null && previousPeriod.adGroupIndex == mediaPeriodId.adGroupIndex
                    && previousPeriod.adIndexInGroup == mediaPeriodId.adIndexInGroup) {
                return;
            }
        }
        // Builds the id from the ad's period uid and sequence only, and finds or creates its
        // entry.
        getOrCreatePeriod(windowIndex, new MediaPeriodId(mediaPeriodId.periodUid, sequence));
        this.playbackInfo.getClass();
    }

    public final synchronized void updateForTimelineChange(MessageToken eventTime) {
        this.playbackInfo.getClass();
        if (eventTime.timeline.isEmpty()) {
            return;
        }
        SessionEntry currentEntry = (SessionEntry) this.periodStates.get(this.currentPeriodId);
        MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        if (mediaPeriodId != null && currentEntry != null) {
            long currentSequence = currentEntry.sequenceNumber;
            // Events older than the current session are ignored: with an unknown current sequence
            // a different window is skipped, otherwise a smaller sequence is, e.g. current 4 and
            // event 3.
            if (currentSequence == -1L ? currentEntry.windowIndex != eventTime.windowIndex : mediaPeriodId.windowSequenceNumber < currentSequence) {
                return;
            }
        }
        SessionEntry entry = getOrCreatePeriod(eventTime.windowIndex, mediaPeriodId);
        // The first resolved entry becomes current when none is set.
        if (this.currentPeriodId == null) {
            this.currentPeriodId = entry.id;
        }
        MediaPeriodKey periodKey = eventTime.mediaPeriodId;
        if (periodKey != null && periodKey.isAd()) {
            MediaPeriodKey adPeriod = eventTime.mediaPeriodId;
            Object periodUid = adPeriod.periodUid;
            long sequence = adPeriod.windowSequenceNumber;
            int adGroupIndex = adPeriod.adGroupIndex;
            MediaPeriodId contentPeriodId = new MediaPeriodId(adGroupIndex, sequence, periodUid);
            SessionEntry contentEntry = getOrCreatePeriod(eventTime.windowIndex, contentPeriodId);
            // created guards against handling the same entry's start twice.
            if (!contentEntry.created) {
                contentEntry.created = true;
                eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.periodUid, this.period);
                Math.max(0L, PlaybackUtil.usToMs(this.period.getGroupTimeUs(eventTime.mediaPeriodId.adGroupIndex)) + PlaybackUtil.usToMs(this.period.positionOffsetUs));
                this.playbackInfo.getClass();
            }
        }
        if (!entry.created) {
            entry.created = true;
            this.playbackInfo.getClass();
        }
        // Activation happens once, only for the current entry; a non-ad event then closes the
        // collector's previous session and starts metrics for this one, while an ad event only
        // marks the entry active.
        if (entry.id.equals(this.currentPeriodId) && !entry.active) {
            entry.active = true;
            PlaybackStatsCollector collector = this.playbackInfo;
            String sessionId = entry.id;
            collector.getClass();
            MediaPeriodKey activePeriod = eventTime.mediaPeriodId;
            if (activePeriod == null || !activePeriod.isAd()) {
                collector.finishCurrentSession();
                collector.activeSessionId = sessionId;
                collector.metricsBuilder = MetricsBuilders.withPlayerVersion(MetricsBuilders.withPlayerName(MetricsBuilders.newBuilder()));
                collector.updateTimeline(eventTime.timeline, eventTime.mediaPeriodId);
            }
        }
    }
}
