package com.huawei.hms.videoeditor.ui.support;

/** Listener of EffectTrackView (EffectChangeListener). */
public interface EffectChangeListener {
}
