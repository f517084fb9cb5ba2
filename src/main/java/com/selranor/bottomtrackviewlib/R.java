package com.selranor.bottomtrackviewlib;

/**
 * Resources of the track view library; they live in the app's resources.
 */
public final class R {
    public static final class mipmap {
        public static final int aa_icon_slide_left =
                jpkjx.cmsp.sdxa.R.mipmap.aa_icon_slide_left;
        public static final int aa_icon_right_sliding =
                jpkjx.cmsp.sdxa.R.mipmap.aa_icon_right_sliding;
    }
}
