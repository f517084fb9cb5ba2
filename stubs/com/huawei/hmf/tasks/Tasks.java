// Stand-in for Huawei's hmf tasks library Tasks: runs a Callable on a background thread.
package com.huawei.hmf.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Tasks {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private Tasks() {
    }

    public static <T> Task<T> callInBackground(Callable<T> callable) {
        return new Task<>(EXECUTOR.submit(callable));
    }
}
