// Stand-in for ExoPlayer AnalyticsListener (renamed copy): the called callbacks, all no-ops.
package com.huawei.hms.videoeditor.ui.support;

public interface PlayerListener {
    default void onVideoEnabled(MessageToken eventTime, DecoderStats counters) {
    }

    default void onAudioEnabled(MessageToken eventTime, DecoderStats counters) {
    }

    default void onVideoDisabled(MessageToken eventTime, DecoderStats counters) {
    }

    default void onAudioDisabled(MessageToken eventTime, DecoderStats counters) {
    }

    default void onDecoderEnabled(MessageToken eventTime, int trackType, DecoderStats counters) {
    }

    default void onDecoderDisabled(MessageToken eventTime, int trackType, DecoderStats counters) {
    }

    default void onAudioPositionAdvancing(MessageToken eventTime, long playoutStartSystemTimeMs) {
    }
}
