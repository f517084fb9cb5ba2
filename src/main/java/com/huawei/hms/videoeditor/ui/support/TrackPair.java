/*
 * Immutable pair of track nodes with a count; same records whether both references were the same
 * object when the pair was built.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class TrackPair {
    public final int count;
    public final TrackNode first;
    public final TrackNode second;
    public final boolean same;

    public TrackPair(TrackNode first, TrackNode second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
        this.same = first == second;
    }
}
