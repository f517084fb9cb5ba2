/*
 * Subclass of RepresentationBase that passes eleven constructor arguments straight to the base and
 * keeps two more booleans as its own final fields.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.drm.DrmInitData;

public final class DashRepresentation extends RepresentationBase {
    public final boolean isEncrypted;
    public final boolean isIndependent;

    public DashRepresentation(String uri, MediaSegment initializationSegment, long periodStartUs, int format
            , long periodDurationUs, DrmInitData cmcd, String switchDrmInitData, String
            baseUrl, long cacheDurationUs, long widthPixels, boolean id, boolean
            programInfo, boolean streamMetadata) {
        super(uri, initializationSegment, periodStartUs, format, periodDurationUs, cmcd, switchDrmInitData, baseUrl, cacheDurationUs, widthPixels, id);
        // The parameter names differ from the fields they fill: programInfo becomes isEncrypted
        // and streamMetadata becomes isIndependent, so callers must pass by position.
        this.isEncrypted = programInfo;
        this.isIndependent = streamMetadata;
    }
}
