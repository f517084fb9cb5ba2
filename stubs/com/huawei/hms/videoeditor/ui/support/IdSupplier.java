// Stand-in for ExoPlayer's session id generator (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import android.util.Base64;

public class IdSupplier implements ValueSupplier {
    public final int kind;

    public IdSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * A new session id: 12 random bytes as URL-safe Base64 on one line.
     */
    @Override
    public Object get() {
        byte[] bytes = new byte[12];
        TrackSelectionState.random.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
