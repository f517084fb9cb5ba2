// Stand-in for ExoPlayer's HeartRating (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class BinaryRating extends BaseRating {
    public final boolean rated;
    public final boolean value;

    public BinaryRating() {
        this.rated = false;
        this.value = false;
    }

    public BinaryRating(boolean value) {
        this.rated = true;
        this.value = value;
    }
}
