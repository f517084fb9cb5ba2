package com.huawei.hms.videoeditor.ui.support;

/**
 * Callback receiving an object together with its Result.
 */
public interface ResultCallback {
    void onResult(Object obj, Result result);
}
