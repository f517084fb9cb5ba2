package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

/**
 * Size helper of the track views.
 */
public class AppContextHolder {
    /** dp to px, rounded to the nearest pixel. */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
