package com.huawei.hms.videoeditor.ui.support;

import android.widget.Toast;

import VideoHandle.OnEditorListener;

import flc.ast.activity.VideoEditActivity;

import jpkjx.cmsp.sdxa.R;

/**
 * Kind 29: end of VideoEditActivity's filter run (owner the activity, payload the output path). The
 * engine reports off the main thread, so the result is posted to it: success plays the output.
 */
public final class FilterEditorListener implements OnEditorListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public FilterEditorListener(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onSuccess() {
        EditorHolder.editor.post(() -> {
            VideoEditActivity activity = (VideoEditActivity) owner;
            activity.dismissDialog();
            VideoEditActivity.videoPath = (String) payload;
            VideoEditActivity.startPlayer(activity);
        });
    }

    @Override
    public void onFailure() {
        EditorHolder.editor.post(() -> {
            VideoEditActivity activity = (VideoEditActivity) owner;
            activity.dismissDialog();
            Toast.makeText(activity, R.string.handle_fail, Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void onProgress(float progress) {
    }
}
