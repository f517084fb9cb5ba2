// Stand-in for the HMS image-edit request parameter (mode 0 apply, 1 generate, 2 imitate).
package com.huawei.hms.videoeditor.ai.imageedit;

import android.graphics.Bitmap;

public class AIImageParameter {
    private final int filterMode;

    private byte[] filterBytes;

    private Bitmap contentBitmap;

    private float degree;

    public AIImageParameter(int filterMode) {
        this.filterMode = filterMode;
    }

    public AIImageParameter(int filterMode, byte[] filterBytes) {
        this(filterMode);
        this.filterBytes = filterBytes;
    }

    public AIImageParameter(int filterMode, Bitmap contentBitmap) {
        this(filterMode);
        this.contentBitmap = contentBitmap;
    }

    public Bitmap getContentBitmap() {
        return contentBitmap;
    }

    public float getDegree() {
        return degree;
    }

    public byte[] getFilterBytes() {
        return filterBytes;
    }

    public int getFilterMode() {
        return filterMode;
    }
}
