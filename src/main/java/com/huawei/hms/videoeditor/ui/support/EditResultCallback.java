/*
 * Routes the output of an engine edit in VideoEditActivity by kind. Kind 2 passes the output file
 * to saveVideo. Any other kind closes the dialog, makes the output the current videoPath and
 * restarts the player on it.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.Toast;

import flc.ast.activity.VideoEditActivity;

import jpkjx.cmsp.sdxa.R;

/**
 * Result of VideoEditActivity's engine edits: kinds 0 (speed) and 1 (reverse) play the result,
 * kind 2 (trim on save) saves it.
 */
public final class EditResultCallback implements MediaEditor.Callback {
    public final Object activity;
    public final int kind;

    public EditResultCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String outPath) {
        VideoEditActivity editActivity = (VideoEditActivity) activity;
        // Kind 2 returns before dismissDialog, so the dialog stays open while saveVideo runs.
        if (kind == 2) {
            VideoEditActivity.saveVideo(editActivity, outPath);
            return;
        }
        editActivity.dismissDialog();
        VideoEditActivity.videoPath = outPath;
        VideoEditActivity.startPlayer(editActivity);
    }

    @Override
    public void onFailure() {
        VideoEditActivity editActivity = (VideoEditActivity) activity;
        editActivity.dismissDialog();
        Toast.makeText(editActivity, R.string.handle_fail, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProgress(float progress) {
        // Only the save case shows a dialog during progress, and showDialog is called again on
        // every progress report.
        if (kind == 2) {
            VideoEditActivity editActivity = (VideoEditActivity) activity;
            editActivity.showDialog(editActivity.getString(R.string.save_ing));
        }
    }
}
