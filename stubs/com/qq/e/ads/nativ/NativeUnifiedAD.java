// Stand-in for GDT's NativeUnifiedAD: loads nothing ("no ad").
package com.qq.e.ads.nativ;

import android.content.Context;

public class NativeUnifiedAD {
    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void loadData(int count) {
    }
}
