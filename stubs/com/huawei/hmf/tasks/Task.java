// Stand-in for Huawei's hmf tasks library Task (not on Maven Central): a result to come.
package com.huawei.hmf.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class Task<T> {
    private final Future<T> future;

    Task(Future<T> future) {
        this.future = future;
    }

    /**
     * Waits for the result; null if the work failed.
     */
    public T getResult() {
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            return null;
        }
    }
}
