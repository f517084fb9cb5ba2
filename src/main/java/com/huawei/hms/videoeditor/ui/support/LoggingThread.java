/*
 * Thread that runs its Runnable and logs any Throwable it throws instead of propagating it, so the
 * thread ends quietly.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public final class LoggingThread extends Thread {
    public LoggingThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public final void run() {
        try {
            super.run();
        } catch (Throwable throwable) {
            // The throwable is swallowed here, so the thread's uncaught exception handler never
            // sees it.
            Log.e("ThreadUtils", "Request threw uncaught throwable", throwable);
        }
    }
}
