// Stand-in for the pangle SDK's MediationConstant: its bidding loss reason type.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum BiddingLossReason {
    }
}
