// Stand-in for ExoPlayer HlsMediaPlaylist.SegmentBase (its constructor is private there).
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.drm.DrmInitData;

public class RepresentationBase {
    /**
     * Drops every argument; ExoPlayer stores each in a field.
     */
    public RepresentationBase(String url, MediaSegment initializationSegment, long durationUs,
            int relativeDiscontinuitySequence, long relativeStartTimeUs, DrmInitData drmInitData,
            String fullSegmentEncryptionKeyUri, String encryptionIV, long byteRangeOffset, long byteRangeLength,
            boolean hasGapTag) {
    }
}
