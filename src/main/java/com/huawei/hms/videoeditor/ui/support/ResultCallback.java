package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.util.FlagSet;

/**
 * Callback receiving an object together with its flags.
 */
public interface ResultCallback {
    void onResult(Object obj, FlagSet result);
}
