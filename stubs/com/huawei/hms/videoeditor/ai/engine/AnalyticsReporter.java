// Stand-in for the HMS video-editor analytics reporter: reports nothing.
package com.huawei.hms.videoeditor.ai.engine;

public final class AnalyticsReporter {
    private AnalyticsReporter() {
    }

    public static void report(boolean success, String event, double value1, String text1, double value2,
        String text2, long costMillis) {
    }
}
