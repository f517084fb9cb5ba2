/*
 * Saves VideoEditActivity's video with whatever the user drew over it. run renders the overlay
 * view into a bitmap. If the view has no size or every pixel is transparent, path is saved
 * unchanged. Otherwise the bitmap is written to a PNG file and an ffmpeg overlay filter burns it
 * in, and EditResultCallback kind 2 hands the result to saveVideo.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import flc.ast.activity.VideoEditActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * Save with the overlay: draws rlEditSaveView (text and stickers, help boxes hidden) into a bitmap.
 * An empty overlay saves the video as it is; otherwise the overlay, scaled to the video's size, is
 * burnt into a new file (ffmpeg) which is saved.
 */
public final class OverlaySaveTask implements Runnable {
    public final VideoEditActivity activity;
    public final String path;

    public OverlaySaveTask(VideoEditActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        View overlay = activity.mDataBinding.rlEditSaveView;
        // A view that has not been laid out yet has zero size, and createBitmap throws on that, so
        // the plain video is saved instead.
        if (overlay.getWidth() <= 0 || overlay.getHeight() <= 0) {
            VideoEditActivity.saveVideo(activity, path);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
        overlay.draw(new Canvas(bitmap));
        if (isEmpty(bitmap)) {
            VideoEditActivity.saveVideo(activity, path);
            return;
        }
        String png = FileUtil.generateFilePath("/myTemp", ".png", "overlay");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            VideoEditActivity.saveVideo(activity, path);
            return;
        }
        String out = WorkPathUtil.generateVideoFilePath(path);
        // scale2ref resizes the overlay to the input frame's size, so a 1080x1920 overlay on a
        // 720x1280 video becomes 720x1280 before overlay=0:0 puts it at the top left corner.
        EpVideo video = new EpVideo(path).addFilter("movie='" + png + "'[o];[o][in]scale2ref[o2][v];[v][o2]overlay=0:0");
        EpEditor.exec(video, new EpEditor.OutputOption(out), new CompressListener(10, out, EditorHolder.editor, new EditResultCallback(activity, 2)));
    }

    private static boolean isEmpty(Bitmap bitmap) {
        // Holds width times height ARGB ints. A value of 0 is fully transparent, so any non-zero
        // pixel means something was drawn.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int pixel : pixels) {
            if (pixel != 0) {
                return false;
            }
        }
        return true;
    }
}
