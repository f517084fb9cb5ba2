// Stand-in for ExoPlayer's TrackGroupArray (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class FormatGroupArray implements BundleConvertible {
    public final FormatGroup[] groups;

    public FormatGroupArray(FormatGroup... groups) {
        this.groups = groups;
    }
}
