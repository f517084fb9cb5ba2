/*
 * Wraps an analyzer that is created asynchronously. initialize asks the factory for one with a
 * VideoSelectionCallback, which later fills analyzer and adds to initCostMillis. requestHighlight
 * checks the path, the analyzer and highTime against the file's duration, then hands the work to
 * analyzer.getHighlight. notifyHighlightSuccess delivers a result and reports its timing. A
 * request made before creation completes, or after release, gets error 20101.
 */
package com.huawei.hms.videoeditor.ai.engine;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzerFactory;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzerSetting;
import com.huawei.hms.videoeditor.ui.support.CallbackDispatcher;

import java.io.IOException;

/**
 * VideoSelectionEngine.
 */
public class VideoSelectionEngine {

    /**
     * Video selection analyzer.
     */
    public AIVideoSelectionAnalyzer analyzer;

    /**
     * Incremented by VideoSelectionCallback each time an analyzer is created.
     */
    public long initCostMillis = 0L;

    public void initialize(HVEAIInitialCallback callback) {
        EngineLog.info("VideoSelectionEngine", "enter initialize");
        long startTime = System.currentTimeMillis();
        // Uses the factory's default settings.
        AIVideoSelectionAnalyzerSetting setting = new AIVideoSelectionAnalyzerSetting.Factory().create();
        AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback videoSelectionCallback =
            new VideoSelectionCallback(this, startTime, callback);
        AIVideoSelectionAnalyzerFactory.getInstance().getVideoSelectionAnalyzer(setting, videoSelectionCallback);
    }

    /**
     * Errors are 20105 for an empty path
     * or a highTime past the end, and 20101 when there is no analyzer.
     */
    public void requestHighlight(String videoPath, long highTime, VideoSelectionTask callback)
        throws IOException {
        if (TextUtils.isEmpty(videoPath)) {
            EngineLog.error("VideoSelectionEngine", "videoPath is null");
            callback.onError(20105, "video path is empty!");
            return;
        }
        if (analyzer == null) {
            EngineLog.error("VideoSelectionEngine", "video selection analyzer is null.");
            callback.onError(20101, "video selection analyzer is null.");
            return;
        }
        // -1 means the duration is unknown. In that case the highTime check below is skipped and
        // the request goes ahead.
        long videoDuration = -1;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        String duration;
        try {
            // If setDataSource throws, the finally block still releases the retriever and the
            // exception propagates to the caller.
            mediaMetadataRetriever.setDataSource(videoPath);
            duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        } finally {
            mediaMetadataRetriever.release();
        }
        if (duration != null) {
            try {
                // The duration is in milliseconds. For example, "60000" gives 60000: a highTime of
                // 61000 is rejected with 20105, while 60000 passes because the check is strictly
                // greater.
                videoDuration = Long.parseLong(duration);
            } catch (NumberFormatException exception) {
                videoDuration = -1;
            }
        }
        if (videoDuration != -1 && highTime > videoDuration) {
            EngineLog.error("VideoSelectionEngine", "duration is longer than the video duration.");
            callback.onError(20105, "duration is longer than the video duration.");
            return;
        }
        // The result arrives asynchronously through the dispatcher, not as a return value.
        analyzer.getHighlight(videoPath, highTime, new CallbackDispatcher(callback, 1));
    }

    public static void notifyHighlightSuccess(VideoSelectionTask callback, long highlightTime) {
        EngineLog.info("VideoSelectionEngine", "getHighLight time: " + highlightTime);
        HVEAIProcessCallback processCallback = callback.processCallback;
        if (processCallback != null) {
            processCallback.onSuccess(highlightTime);
        }
        long now = System.currentTimeMillis();
        // startTime is taken from the task, so the cost covers everything since the task was
        // created.
        long processCostMillis = now - callback.startTime;
        AnalyticsReporter.report(true, "AiVideoSelection_AiVideoSelection", 0.0, "", 1.0, "", processCostMillis);
        LatencyReporter.report(true, "AiVideoSelection_AiVideoSelection", callback.startTime);
    }

    public void release() {
        EngineLog.info("VideoSelectionEngine", "enter release");
        if (analyzer != null) {
            // The analyzer is stopped and then cleared, so later requests fail with 20101 until
            // initialize succeeds again.
            analyzer.stop();
            analyzer = null;
            EngineLog.info("VideoSelectionEngine", "release success");
        }
    }
}
