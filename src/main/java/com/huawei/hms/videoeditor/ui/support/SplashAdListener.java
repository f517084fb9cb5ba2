package com.huawei.hms.videoeditor.ui.support;

/**
 * Callback of a splash ad shown by a {@link SplashAdHandler}.
 */
public interface SplashAdListener {
}
