// Stand-in for ExoPlayer's TrackGroup (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class TrackGroup implements BundleConvertible {
    /**
     * Reads no fields: every bundle gives an empty group.
     */
    public static final BundleFactory CREATOR = bundle -> new TrackGroup("");
    public final String id;
    public final StreamFormat[] formats;
    public final int length;

    public TrackGroup(String id, StreamFormat... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }
}
