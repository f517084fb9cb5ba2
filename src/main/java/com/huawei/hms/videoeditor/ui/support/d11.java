package com.huawei.hms.videoeditor.ui.support;

import android.widget.Toast;

import flc.ast.activity.VideoEditActivity;

import jpkjx.cmsp.sdxa.R;

/**
 * Result of VideoEditActivity's engine edits: kinds 0 (speed) and 1 (reverse) play the result,
 * kind 2 (trim on save) saves it.
 */
public final class d11 implements MediaEditor.Callback {
    public final Object activity;
    public final int kind;

    public d11(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String outPath) {
        VideoEditActivity a = (VideoEditActivity) activity;
        if (kind == 2) {
            VideoEditActivity.saveVideo(a, outPath);
            return;
        }
        a.dismissDialog();
        VideoEditActivity.videoPath = outPath;
        VideoEditActivity.startPlayer(a);
    }

    @Override
    public void onFailure() {
        VideoEditActivity a = (VideoEditActivity) activity;
        a.dismissDialog();
        Toast.makeText(a, R.string.handle_fail, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProgress(float progress) {
        if (kind == 2) {
            VideoEditActivity a = (VideoEditActivity) activity;
            a.showDialog(a.getString(R.string.save_ing));
        }
    }
}
