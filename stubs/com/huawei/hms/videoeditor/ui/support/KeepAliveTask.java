// Stand-in for ExoPlayer's RtspClient.KeepAliveMonitor (copied into this package); sends nothing.
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;
import android.os.Looper;

public class KeepAliveTask implements Runnable {
    public final RtspClient client;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    public KeepAliveTask(RtspClient client) {
        this.client = client;
    }

    @Override
    public void run() {
    }
}
