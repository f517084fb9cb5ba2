// Stand-in for ExoPlayer's ExoPlaybackException (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public class PlaybackError extends Exception {
}
