// Stand-in for ExoPlayer's MediaItem (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class MediaEntry implements BundleConvertible {
    /**
     * Reads no fields: every bundle gives an empty entry.
     */
    public static final BundleFactory CREATOR = bundle -> new MediaEntry();
}
