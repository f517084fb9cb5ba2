package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

/**
 * Pangle ("BDADManager") ad manager state read by its listeners.
 */
public class AdManagerHolder {
    public final AdEventLogger eventLogger = new AdEventLogger();
    public Context context;
}
