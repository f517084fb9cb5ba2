// Stand-in for GroMore's adapter thread helper (renamed copy): one background thread.
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class AdThreadHelper {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private AdThreadHelper() {
    }

    public static Future submit(Callable task) {
        return executor.submit(task);
    }

    public static void post(Runnable task) {
        executor.execute(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }
}
