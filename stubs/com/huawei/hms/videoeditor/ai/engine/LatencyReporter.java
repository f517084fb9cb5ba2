// Stand-in for the HMS video-editor latency reporter: reports nothing.
package com.huawei.hms.videoeditor.ai.engine;

public final class LatencyReporter {
    private LatencyReporter() {
    }

    public static void report(boolean success, String event, long startTimeMillis) {
    }
}
