// Stand-in for ExoPlayer's AnalyticsListener (copied into this package); every method does nothing by default.
package com.huawei.hms.videoeditor.ui.support;

public interface PlayerListener {
    default void onAudioDecoderReleased(MessageToken eventTime, String decoderName) {
    }

    default void onVideoDecoderReleased(MessageToken eventTime, String decoderName) {
    }

    default void onVideoCodecError(MessageToken eventTime, Exception error) {
    }
}
