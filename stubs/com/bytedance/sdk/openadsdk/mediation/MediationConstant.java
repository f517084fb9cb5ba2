// Stand-in for the Pangle SDK's MediationConstant: its bidding loss reason type.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum BiddingLossReason {
    }
}
