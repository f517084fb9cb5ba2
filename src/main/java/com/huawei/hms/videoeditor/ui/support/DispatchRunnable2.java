/*
 * Defers one of five static calls until run is invoked. The type code picks the target, and
 * passable and runnable are cast to that target's parameter types and passed in that order. The
 * casts happen only inside run, so a mismatched object throws ClassCastException on the running
 * thread, not at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.network.file.api.Progress;
import com.huawei.hms.network.file.api.Request;
import com.huawei.hms.network.file.api.Response;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;

public final class DispatchRunnable2 implements Runnable {
    public final int type;

    public final Object passable;
    public final Object runnable;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                com.huawei.hms.videoeditor.sdk.j.a((com.huawei.hms.videoeditor.sdk.j) this.passable, (HVEVisibleAsset) this.runnable);
                return;
            case 1:
                com.huawei.hms.network.file.core.f.j.a((com.huawei.hms.network.file.core.f.j) this.passable, (Response) this.runnable);
                return;
            case 2:
                com.huawei.hms.network.file.core.f.j.c((com.huawei.hms.network.file.core.f.j) this.passable, (Request) this.runnable);
                return;
            case 3:
                com.huawei.hms.network.file.core.f.j.e((com.huawei.hms.network.file.core.f.j) this.passable, (Progress) this.runnable);
                return;
            // Every type other than 0 to 3 reaches this branch, not only 4, so an unexpected code
            // still makes this call.
            default:
                com.huawei.hms.videoeditor.sdk.effect.impl.t.a((com.huawei.hms.videoeditor.sdk.effect.impl.t) this.passable, (com.huawei.hms.videoeditor.sdk.bean.b) this.runnable);
                return;
        }
    }

    /**
     * All three fields are final and set only here, so what run does is fixed at construction.
     */
    public DispatchRunnable2(int type, Object passable, Object runnable) {
        this.type = type;
        this.passable = passable;
        this.runnable = runnable;
    }
}
