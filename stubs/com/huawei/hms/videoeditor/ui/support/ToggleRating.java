// Stand-in for ExoPlayer's ThumbRating (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class ToggleRating extends BaseRating {
    public final boolean rated;
    public final boolean value;

    public ToggleRating() {
        this.rated = false;
        this.value = false;
    }

    public ToggleRating(boolean value) {
        this.rated = true;
        this.value = value;
    }
}
