/*
 * Container for audio tracks that extends BaseControlView. When detached from the window, it
 * deletes the files in the musicwave folder of the app's external cache. Its
 * getCurrentEditAudioTrackView returns null.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.videoeditor.ui.support.ScrollBorderListener;

import java.io.File;

/**
 * 音轨的父容器
 */
public class AudioTrackParentView extends BaseControlView implements ScrollBorderListener {

    public AudioTrackParentView(Context context) {
        super(context);
    }

    /**
     * 获取当前选中内的音轨
     */
    @Override
    public AudioTrackView getCurrentEditAudioTrackView() {
        return null;
    }



    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        //删除音乐波形图
        try {
            // Only the files directly inside the folder are deleted, not the folder itself, and
            // any exception is caught and printed, so detaching never fails on cleanup.
            String path = getContext().getExternalCacheDir() + File.separator + "musicwave";
            File file = new File(path);
            if (file.exists() && file.isDirectory()) {
                File[] files = file.listFiles();
                for (File f : files) {
                    f.delete();
                }
            }
            Log.d(null, "音乐波形图文件删除完成-=-----");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
