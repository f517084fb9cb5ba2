// Stand-in for merged ExoPlayer analytics lambdas: codec error (kind 1 video).
package com.huawei.hms.videoeditor.ui.support;

public final class ErrorEvent implements ListenerEvent {
    private final MessageToken token;
    private final Exception error;
    private final int kind;

    public ErrorEvent(MessageToken token, Exception error, int kind) {
        this.token = token;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 1) {
            ((PlayerListener) listener).onVideoCodecError(token, error);
        }
    }
}
