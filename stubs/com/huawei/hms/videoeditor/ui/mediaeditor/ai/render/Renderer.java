// Stand-in for the Huawei video editor UI's Renderer (its lambda accessor).
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.render;

import android.graphics.SurfaceTexture;

public class Renderer {
    public static void a(Renderer owner, SurfaceTexture texture) {
    }
}
