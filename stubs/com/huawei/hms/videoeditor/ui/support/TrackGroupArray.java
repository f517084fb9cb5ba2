// Stand-in for ExoPlayer's TrackGroupArray (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class TrackGroupArray implements BundleConvertible {
    public final FormatGroup[] groups;

    public TrackGroupArray(FormatGroup... groups) {
        this.groups = groups;
    }
}
