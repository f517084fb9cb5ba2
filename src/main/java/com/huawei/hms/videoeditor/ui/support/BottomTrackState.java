package com.huawei.hms.videoeditor.ui.support;

/**
 * Global state of the bottom timeline.
 */
public class BottomTrackState {
    /** Whether multi-pointer events reach the track children. */
    public static boolean multiPointerEnabled;
    /** Track scale in px per ms: a 54 dp frame holds 2 s, so 162 px / 2000 ms at density 3. */
    public static float trackScale = 0.081f;
}
