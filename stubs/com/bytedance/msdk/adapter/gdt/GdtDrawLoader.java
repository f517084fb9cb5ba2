// Stand-in for GroMore's GdtDrawLoader: no server bidding.
package com.bytedance.msdk.adapter.gdt;

public class GdtDrawLoader {
    public boolean isServerBidding() {
        return false;
    }

    public String getAdm() {
        return null;
    }
}
