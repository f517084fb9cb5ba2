// Stand-in for GDT's NativeExpressAD: loads nothing ("no ad").
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;

public class NativeExpressAD {
    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener, String adm) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setVideoOption(VideoOption option) {
    }

    /**
     * Empty here, unlike GDT's loadAD, which requests ads and reports to the listener.
     */
    public void loadAD(int count) {
    }

    public interface NativeExpressADListener {
    }
}
