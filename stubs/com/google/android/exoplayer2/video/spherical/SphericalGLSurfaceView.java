// Stand-in for ExoPlayer's SphericalGLSurfaceView (R8 field names); exoplayer-core is not a dependency.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class SphericalGLSurfaceView {
    /** The current texture (real: surfaceTexture). */
    public SurfaceTexture h;
    /** The current surface (real: surface). */
    public Surface i;
    /** Listeners given each new surface (real: videoSurfaceListeners). */
    public final CopyOnWriteArrayList<?> b = new CopyOnWriteArrayList<>();
}
