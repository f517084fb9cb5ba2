/*
 * Callback notified through onVisibilityChange with a single int value.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface VisibilityListener {
    void onVisibilityChange(int i);
}
