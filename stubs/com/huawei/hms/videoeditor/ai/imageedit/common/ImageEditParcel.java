// Stand-in for the HMS image-edit result parcel (plain fields, not parcelled).
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.graphics.Bitmap;

public class ImageEditParcel {
    public Bitmap bitmap;

    public byte[] filterBytes;

    public boolean isSuccess;
}
