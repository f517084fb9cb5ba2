// Stand-in for the HMS image-edit options parcel (plain fields, not parcelled).
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.os.Bundle;

public class ImageEditOptionsParcel {
    public final Bundle bundle;

    public final int analyzerMode;

    public final String modelFolder;

    public int filterMode;

    public int textureId;

    public int width;

    public int height;

    public byte[] filterBytes;

    public float degree;

    public ImageEditOptionsParcel(Bundle bundle, int analyzerMode, String modelFolder) {
        this.bundle = bundle;
        this.analyzerMode = analyzerMode;
        this.modelFolder = modelFolder;
    }
}
