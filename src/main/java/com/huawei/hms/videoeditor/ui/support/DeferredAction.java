/*
 * A Runnable that calls back into a StateController when run: kind 0 calls applyPending and any
 * other kind calls commit with false.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DeferredAction implements Runnable {
    public final StateController controller;
    public final int kind;

    public DeferredAction(StateController stateController, int i) {
        this.kind = i;
        this.controller = stateController;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.controller.applyPending();
                return;
            default:
                this.controller.commit(false);
                return;
        }
    }
}
