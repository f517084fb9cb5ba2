package com.huawei.hms.videoeditor.ai.imageedit;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.internal.client.Objects;

/**
* Image edit result
*/
@KeepOriginal
public class AIImageEdit {

    /**
     * Holds one result: output bitmap, filter bytes and a success flag.
     */
    private final Bitmap bitmap;

    private final byte[] filterBytes;

    private final boolean isSuccess;

    public AIImageEdit(Bitmap bitmap, byte[] filterBytes, boolean isSuccess) {
        this.bitmap = bitmap;
        // The array reference is stored as given, so later changes by the caller show through
        // getFilterBytes.
        this.filterBytes = filterBytes;
        this.isSuccess = isSuccess;
    }

    /**
     * Compare two AIImageEdit.
     *
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AIImageEdit)) {
            return false;
        }

        AIImageEdit aiImageEdit = (AIImageEdit) obj;
        // Equal only when all three fields match. hashCode uses the same three fields, so the two
        // stay consistent.
        return Objects.equal(bitmap, aiImageEdit.getBitmap())
                && Objects.equal(filterBytes, aiImageEdit.getFilterBytes())
                && Objects.equal(isSuccess, aiImageEdit.getIsSuccess());
    }

    /**
     * get bitmap.
     *
     * @return Bitmap
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * get filter byte[].
     *
     * @return byte[]
     */
    public byte[] getFilterBytes() {
        return filterBytes;
    }

    public boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return int The hash code value.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(bitmap, filterBytes, isSuccess);
    }
}
