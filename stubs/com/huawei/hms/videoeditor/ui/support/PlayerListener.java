// Stand-in for ExoPlayer's Player.Listener and AnalyticsListener (renamed copies merged into one).
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

/**
 * Every method is a no-op by default, so a listener overrides only what it needs.
 */
public interface PlayerListener {
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onCues(List cues) {
    }

    default void onCues(CueGroup cueGroup) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVideoSizeChanged(MessageToken eventTime, VideoSizeInfo videoSize) {
    }

    default void onVideoSizeChanged(MessageToken eventTime, int width, int height, int rotationDegrees,
            float pixelRatio) {
    }

    default void onMediaMetadataChanged(MessageToken eventTime, MediaMetadata mediaMetadata) {
    }

    default void onPlaybackParametersChanged(MessageToken eventTime, PlaybackParameters params) {
    }

    default void onCues(MessageToken eventTime, CueGroup cueGroup) {
    }

    default void onCues(MessageToken eventTime, List cues) {
    }

    default void onAvailableCommandsChanged(MessageToken eventTime, Player.Commands commands) {
    }

    default void onTracksChanged(MessageToken eventTime, Tracks tracks) {
    }

    default void onDeviceInfoChanged(MessageToken eventTime, DeviceInfo deviceInfo) {
    }

    default void onMetadata(MessageToken eventTime, Metadata metadata) {
    }

    default void onEvents(PlayerState player, PlayerEvents events) {
    }

    default void onAudioDecoderReleased(MessageToken eventTime, String decoderName) {
    }

    default void onVideoDecoderReleased(MessageToken eventTime, String decoderName) {
    }

    default void onVideoCodecError(MessageToken eventTime, Exception error) {
    }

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
