// Stand-in for ExoPlayer's PercentageRating (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class FractionRating extends BaseRating {
    /**
     * -1 when unrated.
     */
    public final float percent;

    public FractionRating() {
        this.percent = -1.0f;
    }

    public FractionRating(float percent) {
        this.percent = percent;
    }
}
