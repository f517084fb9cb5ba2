package com.huawei.hms.videoeditor.ui.support;

import android.widget.Toast;

import flc.ast.activity.VideoEditActivity;
import flc.ast.utils.WorksFolder;

import io.reactivex.ObservableEmitter;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.utils.RxUtil;

/**
 * Saves the edited video: copies it into the works folder off the main thread, then tells the
 * user and closes the editor.
 */
public final class SaveToWorksCallback implements RxUtil.Callback<Boolean> {
    public final VideoEditActivity activity;
    public final String savePath;

    public SaveToWorksCallback(VideoEditActivity activity, String savePath) {
        this.activity = activity;
        this.savePath = savePath;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        emitter.onNext(WorksFolder.copy(savePath) != null);
    }

    @Override
    public void accept(Boolean saved) {
        activity.dismissDialog();
        Toast.makeText(activity, saved ? R.string.save_success : R.string.handle_fail, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
