// Stand-in for the HMS image-edit frame parcel (plain fields, not parcelled).
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.graphics.Bitmap;

public class ImageEditFrameParcel {
    public int width;

    public int height;

    public int format;

    public int rotation;

    public byte[] bytes;

    public Bitmap bitmap;

    public Bitmap contentBitmap;

    public float degree;

    public byte[] filterBytes;

    public int filterMode;
}
