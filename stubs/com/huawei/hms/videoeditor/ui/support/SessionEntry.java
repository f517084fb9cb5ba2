// Stand-in for ExoPlayer's DefaultPlaybackSessionManager.SessionDescriptor (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class SessionEntry {
    public final String id;
    public int windowIndex;
    /**
     * -1 until a period id gives the window sequence number.
     */
    public long sequenceNumber;
    /**
     * Set for ad periods only.
     */
    public MediaPeriodKey periodId;
    public boolean created;
    public boolean active;

    public SessionEntry(TrackSelectionState manager, String id, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.id = id;
        this.windowIndex = windowIndex;
        this.sequenceNumber = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
        if (mediaPeriodId != null && mediaPeriodId.isAd()) {
            this.periodId = mediaPeriodId;
        }
    }
}
