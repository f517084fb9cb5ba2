package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;
import android.os.Looper;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import stark.common.basic.utils.WorkPathUtil;

/**
 * Speed and trim edits on the EpEditor engine. Each writes a new WorkPathUtil file and reports to
 * its Callback on the main thread.
 */
public class MediaEditor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Result of one edit, always delivered on the main thread. */
    public interface Callback {
        void onSuccess(String outPath);

        void onFailure();

        /** @param progress 0..1 */
        void onProgress(float progress);
    }

    /** Plays the video at path speed times as fast (0.5..2). */
    public void a(String path, float speed, Callback callback) {
        String out = WorkPathUtil.generateVideoFilePath(path);
        EpEditor.changePTS(path, out, speed, new CompressListener(10, out, this, callback));
    }

    /** Keeps the part of the video at path from startMs to endMs. */
    public void b(String path, long startMs, long endMs, Callback callback) {
        String out = WorkPathUtil.generateVideoFilePath(path);
        EpVideo video = new EpVideo(path).clip(startMs / 1000f, (endMs - startMs) / 1000f);
        EpEditor.exec(video, new EpEditor.OutputOption(out), new CompressListener(10, out, this, callback));
    }

    /** Runs task on the main thread. */
    public void post(Runnable task) {
        mainHandler.post(task);
    }
}
