// Stand-in for GroMore's GDT adapter tasks (renamed copy): win notice, render or destroy.
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.ads.nativ.NativeExpressADView;

public class AdTaskRunnable implements Runnable {
    public final GdtNativeAdWrapper wrapper;
    public final int kind;

    public AdTaskRunnable(GdtNativeAdWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    /**
     * Kinds 0 and 3 send the win notice, 1 and 4 render, 2 and 5 destroy the view.
     */
    @Override
    public void run() {
        NativeExpressADView view = wrapper.expressView;
        if (view == null) {
            return;
        }
        switch (kind % 3) {
            case 0:
                view.sendWinNotification((int) wrapper.getCpm());
                break;
            case 1:
                view.render();
                break;
            default:
                view.destroy();
                break;
        }
    }
}
