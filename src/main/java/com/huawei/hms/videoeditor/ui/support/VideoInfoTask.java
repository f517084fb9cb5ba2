/*
 * Reads the width, height and bitrate of the fragment's video in doBackground, stores them on the
 * fragment, and then starts the fragment's player in accept. accept handles the single emitted
 * value, so the player starts only after the metadata step has ended.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaMetadataRetriever;

import flc.ast.fragment.ConvFragment;

import io.reactivex.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Reads the picked video's width, height and bitrate off the main thread, then starts its player.
 */
public final class VideoInfoTask implements RxUtil.Callback<Boolean> {
    public final ConvFragment fragment;

    public VideoInfoTask(ConvFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(ConvFragment.getVideoPath(fragment));
            // A key the retriever does not report gives 0. A non-numeric value throws, and the
            // catch keeps whatever the earlier setters already wrote.
            ConvFragment.setVideoWidth(fragment, parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
            ConvFragment.setVideoHeight(fragment, parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            ConvFragment.setOriVideoBitrate(fragment, parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)));
        } catch (Exception e) {
            // an unreadable file keeps the previous size and bitrate
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // Emitted even when reading failed, so the player starts either way.
        emitter.onNext(true);
    }

    @Override
    public void accept(Boolean ok) {
        ConvFragment.startPlayer(fragment);
    }

    private static int parse(String value) {
        return value == null ? 0 : Integer.parseInt(value);
    }
}
