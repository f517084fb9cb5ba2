// Stand-in for GroMore's GDT adapter loss-notice task (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class LossNotificationRunnable implements Runnable {
    public final GdtNativeAdWrapper wrapper;
    public final int lossCode;
    public final int kind;

    public LossNotificationRunnable(GdtNativeAdWrapper wrapper, int lossCode, int kind) {
        this.wrapper = wrapper;
        this.lossCode = lossCode;
        this.kind = kind;
    }

    @Override
    public void run() {
        wrapper.expressView.sendLossNotification(0, lossCode, null);
    }
}
