package com.huawei.hms.videoeditor.ui.support;

import android.widget.FrameLayout;

import stark.common.core.splash.ADBaseSplashActivity;

/**
 * Declares a show call that takes a splash activity, a frame container, an id and a listener, plus
 * a readiness query.
 */
public interface SplashAdHandler {
  void show(ADBaseSplashActivity activity, FrameLayout container, String containerId, SplashAdListener listener);
  boolean isReady();
}
