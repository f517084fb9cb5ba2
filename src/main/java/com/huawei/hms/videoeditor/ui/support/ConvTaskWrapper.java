package com.huawei.hms.videoeditor.ui.support;

/**
 * The finished conversion handed to DispatchRunnable kind 3.
 */
public final class ConvTaskWrapper {
    public final ConvHolder holder;

    public ConvTaskWrapper(ConvHolder holder) {
        this.holder = holder;
    }
}
