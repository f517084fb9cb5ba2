// Stand-in for the GDT SDK unified interstitial ad (no ad).
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
    public void destroy() {
    }

    public void sendWinNotification(int price) {
    }
}
