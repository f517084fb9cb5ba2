// Stand-in for ExoPlayer's Format (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class StreamFormat implements BundleConvertible {
    /**
     * Reads no fields: every bundle gives an empty format.
     */
    public static final BundleFactory CREATOR = bundle -> new StreamFormat();
}
