/*
 * Wraps a fixed Thread and returns it through the ThreadProvider contract.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ThreadHolder extends ThreadProvider {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
