// Stand-in for merged ExoPlayer analytics lambdas: decoder released (kind 0 audio, 1 video).
package com.huawei.hms.videoeditor.ui.support;

public final class TokenEvent implements ListenerEvent {
    private final MessageToken token;
    private final String name;
    private final int kind;

    public TokenEvent(MessageToken token, String name, int kind) {
        this.token = token;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 0) {
            ((PlayerListener) listener).onAudioDecoderReleased(token, name);
        } else {
            ((PlayerListener) listener).onVideoDecoderReleased(token, name);
        }
    }
}
