/*
 * Receives the results of asynchronous analyzer creation and model download. On success it stores
 * the analyzer into the engine and adds the creation time to the engine's initCostMillis. On
 * failure it clears the analyzer. Progress, success and errors are forwarded to the optional
 * HVEAIInitialCallback. A download-time report is sent when progress hits 100.
 */
package com.huawei.hms.videoeditor.ai.engine;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzerFactory;

/**
 * video selection callback.
 */
public class VideoSelectionCallback implements AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback {

    public final VideoSelectionEngine engine;

    /**
     * The time initialize started, so the logged cost covers the whole wait for the analyzer.
     */
    public final long startTimeMillis;

    public final HVEAIInitialCallback initialCallback;

    /**
     * Set at construction, so the reported download time is measured from when this callback was
     * created.
     */
    public long downloadStartMillis;

    public VideoSelectionCallback(VideoSelectionEngine engine, long startTimeMillis, HVEAIInitialCallback callback) {
        this.engine = engine;
        this.startTimeMillis = startTimeMillis;
        this.initialCallback = callback;
        this.downloadStartMillis = System.currentTimeMillis();
    }

    @Override
    public void createVideoSelectionAnalyzer(AIVideoSelectionAnalyzer analyzer) {
        if (analyzer != null) {
            engine.analyzer = analyzer;
            long endTime = System.currentTimeMillis();
            long initializeCostTime = endTime - startTimeMillis;
            EngineLog.info("VideoSelectionEngine", "initialize cost:" + initializeCostTime);
            // Added rather than assigned, so repeated initializations accumulate their costs.
            engine.initCostMillis += initializeCostTime;
        } else {
            EngineLog.error("VideoSelectionEngine", "create videoSelection engine failed");
            engine.analyzer = null;
            if (initialCallback != null) {
                initialCallback.onError(20120, "create videoSelection engine failed");
            }
        }
    }

    @Override
    public void onDownloadProgress(int progress) {
        if (initialCallback != null) {
            initialCallback.onProgress(progress);
        }
        // Only an exact 100 triggers the report, with the elapsed milliseconds since
        // downloadStartMillis.
        if (progress == 100) {
            long downloadEndTime = System.currentTimeMillis();
            long downloadCostTime = downloadEndTime - downloadStartMillis;
            AnalyticsReporter.report(true, "AiVideoSelection_modelDownload", 0.0, "", 1.0, "",
                downloadCostTime);
        }
    }

    @Override
    public void onDownloadSuccess() {
        EngineLog.info("VideoSelectionEngine", "video selection apk download success.");
        if (initialCallback != null) {
            initialCallback.onSuccess();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (initialCallback != null) {
            // The incoming errorCode is not passed on; every error reaches the caller as 20120
            // with the original message.
            initialCallback.onError(20120, errorMessage);
        }
    }
}
