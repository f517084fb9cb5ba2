// Stand-in for ExoPlayer's VideoSize (copied into this package; type only).
package com.huawei.hms.videoeditor.ui.support;

/**
 * A VideoSize, so that CallbackDispatcher's size event (DispatchRunnable3 kind 25) can cast it.
 */
public class VideoDimensions extends VideoSize {
}
