/*
 * Pairs a WrappedMediaSource built from a source and flag with the bookkeeping kept for it: its
 * media periods, a released flag and a reference count. The timeline is read from the wrapped
 * source on each call.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;

public final class MediaSourceHolder implements TimelineHolder {
    public final WrappedMediaSource mediaSource;
    public final ArrayList mediaPeriods = new ArrayList();
    public final Object uidLock;
    public boolean released;
    public int refCount;

    public MediaSourceHolder(MediaSource source, boolean enabled) {
        this.mediaSource = new WrappedMediaSource(source, enabled);
        // A fresh Object per holder makes the uid unique by identity, even for two holders of one
        // source.
        this.uidLock = new Object();
    }

    @Override
    public final Timeline getTimeline() {
        return this.mediaSource.timeline;
    }

    @Override
    public final Object getUid() {
        return this.uidLock;
    }
}
