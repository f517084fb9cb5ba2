package com.huawei.hms.videoeditor.ui.support;

import android.widget.Toast;

import VideoHandle.EpEditor;

import flc.ast.fragment.ConvFragment;
import flc.ast.utils.WorksFolder;

import java.io.File;

import jpkjx.cmsp.sdxa.R;

/**
 * Progress and end of a conversion. The compressed mp4 is re-encoded into the chosen container when
 * that is not mp4 (a second phase); the result moves to the works folder, then DispatchRunnable
 * kind 3 closes the dialog.
 */
public final class ConvHolder implements MediaEditor.Callback {
    public final ConvFragment fragment;
    /** The compressed mp4 while the format phase runs, else null. */
    private String compressedPath;

    public ConvHolder(ConvFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgress(float progress) {
        int percent = (int) (progress * 100);
        ConvFragment.getConvSeekBar(fragment).setProgress(percent);
        ConvFragment.getDialogConvNum(fragment).setText(percent + "%");
    }

    @Override
    public void onSuccess(String outPath) {
        String format = ConvFragment.getSelFormat(fragment);
        if (compressedPath == null && !"mp4".equals(format)) {
            compressedPath = outPath;
            String formatPath = outPath.substring(0, outPath.lastIndexOf('.') + 1) + format;
            ConvFragment.getDialogConvTitle(fragment).setText(R.string.conv_title2);
            ConvFragment.getDialogConvText(fragment).setText(R.string.conv_text2);
            onProgress(0);
            // size 0 x 0 and bitrate 0: the compressed video's size, the encoder's bitrate
            EpEditor.videoCompress(outPath, formatPath, 0, 0, 0, new CompressListener(10, formatPath, EditorHolder.editor, this));
            return;
        }
        if (compressedPath != null) {
            new File(compressedPath).delete();
        }
        finish(WorksFolder.move(outPath) != null);
    }

    @Override
    public void onFailure() {
        finish(false);
    }

    private void finish(boolean success) {
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), success ? R.string.save_success : R.string.handle_fail, Toast.LENGTH_SHORT).show();
        }
        ConvFragment.getHandler(fragment).post(new DispatchRunnable(new ConvTaskWrapper(this), 3));
    }
}
