// Stand-in for ExoPlayer's StarRating (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class ScaleRating extends BaseRating {
    public final int maxStars;
    /**
     * -1 when unrated.
     */
    public final float starRating;

    public ScaleRating(int maxStars) {
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    /**
     * Unlike ExoPlayer, neither maxStars nor the rating's range is checked.
     */
    public ScaleRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
