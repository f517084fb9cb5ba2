// Stand-in for a GroMore reward video adapter holding a bidding ad; its price is 0 (no ad).
package com.huawei.hms.videoeditor.ui.support;

public class RewardCpmHolder {
    public BiddingAd ad;

    public double getCpm() {
        return 0;
    }

    /** The ad network's ad that takes the win notice. */
    public interface BiddingAd {
        void sendWinNotification(int price);
    }

    public Object fetch() {
        return null;
    }
}
