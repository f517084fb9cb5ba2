// Stand-in for GroMore's MediationAdSlotValueSet: an empty slot.
package com.bytedance.msdk.adapter.gdt.base.config;

/**
 * Every getter returns a fixed false, zero or null.
 */
public class MediationAdSlotValueSet {
    public boolean isExpress() {
        return false;
    }

    public float getExpressWidth() {
        return 0.0f;
    }

    public String getADNId() {
        return null;
    }

    public int getGdtMaxVideoDuration() {
        return 0;
    }

    public int getGdtMinVideoDuration() {
        return 0;
    }

    public Object getGdtVideoOption() {
        return null;
    }

    public int getAdCount() {
        return 0;
    }
}
