package com.huawei.hms.videoeditor.ui.support;

/** Listener of EffectTrackView. */
public interface EffectChangeListener {
}
