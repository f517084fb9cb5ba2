// Stand-in for GDT's NativeExpressADView: an ad view that never shows an ad.
package com.qq.e.ads.nativ;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView {
    public Map getExtraInfo() {
        return new HashMap();
    }

    public void render() {
    }

    public int getECPM() {
        return 0;
    }

    public void setBidECPM(int price) {
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }

    public void destroy() {
    }
}
