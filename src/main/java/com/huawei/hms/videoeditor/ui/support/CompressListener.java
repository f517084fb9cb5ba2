package com.huawei.hms.videoeditor.ui.support;

import VideoHandle.OnEditorListener;

/**
 * Hands an EpEditor run's progress and result (with outPath on success) to a MediaEditor.Callback
 * on the main thread, through the editor.
 */
public final class CompressListener implements OnEditorListener {
    /** The callers' kind; 10 (forward to the callback) is the only one used. */
    public final int kind;
    public final String outPath;
    public final MediaEditor editor;
    public final MediaEditor.Callback callback;

    public CompressListener(int kind, String outPath, MediaEditor editor, MediaEditor.Callback callback) {
        this.kind = kind;
        this.outPath = outPath;
        this.editor = editor;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        editor.post(() -> callback.onSuccess(outPath));
    }

    @Override
    public void onFailure() {
        editor.post(callback::onFailure);
    }

    @Override
    public void onProgress(float progress) {
        editor.post(() -> callback.onProgress(progress));
    }
}
