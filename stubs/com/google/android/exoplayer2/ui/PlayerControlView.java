// Stand-in for ExoPlayer ui.PlayerControlView (R8 names h0, k, c); valid while exoplayer-ui stays off the classpath.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    /** Read before each progress update (a static R8 left in place). */
    public static int h0;

    /** Updates the shown progress. */
    public void k() {
    }

    /** Hides the controls. */
    public void c() {
    }
}
