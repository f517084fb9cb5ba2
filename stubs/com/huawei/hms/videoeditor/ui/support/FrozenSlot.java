// Stand-in for kotlinx-coroutines' LockFreeTaskQueueCore.Placeholder (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class FrozenSlot {
    /**
     * The queue index whose element its producer has not written yet.
     */
    public final int index;

    public FrozenSlot(int index) {
        this.index = index;
    }
}
