// Stand-in for GroMore's GDT loss-reason mapping (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public final class LossReasonMapper {
    private LossReasonMapper() {
    }

    /**
     * The stand-in knows no reasons: every reason gives 0.
     */
    public static int toLossCode(MediationConstant.BiddingLossReason reason) {
        return 0;
    }
}
