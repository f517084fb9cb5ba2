/*
 * Adapts one stored event time and DecoderStats into a ListenerEvent whose invoke(Object) fires a
 * matched pair of PlayerListener callbacks. The mode chosen at construction selects the pair: 0
 * video enabled, 1 audio disabled, 2 video disabled, any other value audio enabled.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class AnalyticsEventInvoker implements ListenerEvent {
    public final int mode;
    public final MessageToken eventTime;
    public final DecoderStats format;

    public AnalyticsEventInvoker(MessageToken eventTime, int i, DecoderStats decoderStats) {
        this.mode = i;
        this.eventTime = eventTime;
        this.format = decoderStats;
    }

    @Override
    public final void invoke(Object obj) {
        int currentMode = this.mode;
        // The argument must be a PlayerListener; any other object throws ClassCastException here.
        PlayerListener playerListener = (PlayerListener) obj;
        // Each branch calls the specific callback first and then the generic decoder callback with
        // the same time and stats, passing 2 beside the video callbacks and 1 beside the audio
        // ones; e.g. mode 3 gives onAudioEnabled, then onDecoderEnabled(time, 1, stats).
        switch (currentMode) {
            case 0:
                MessageToken eventTime = this.eventTime;
                DecoderStats stats = this.format;
                playerListener.onVideoEnabled(eventTime, stats);
                playerListener.onDecoderEnabled(eventTime, 2, stats);
                return;
            case 1:
                MessageToken eventTime2 = this.eventTime;
                DecoderStats stats2 = this.format;
                playerListener.onAudioDisabled(eventTime2, stats2);
                playerListener.onDecoderDisabled(eventTime2, 1, stats2);
                return;
            case 2:
                MessageToken eventTime3 = this.eventTime;
                DecoderStats stats3 = this.format;
                playerListener.onVideoDisabled(eventTime3, stats3);
                playerListener.onDecoderDisabled(eventTime3, 2, stats3);
                return;
            default:
                MessageToken eventTime4 = this.eventTime;
                DecoderStats stats4 = this.format;
                playerListener.onAudioEnabled(eventTime4, stats4);
                playerListener.onDecoderEnabled(eventTime4, 1, stats4);
                return;
        }
    }
}
