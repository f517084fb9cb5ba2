// Stand-in for the Pangle SDK's app Context holder: the SDK is never initialised here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAppContextHolder {
    private TTAppContextHolder() {
    }

    public static Context getContext() {
        return null;
    }
}
