// Stand-in for ExoPlayer's VideoSize (copied into this package; type only).
package com.huawei.hms.videoeditor.ui.support;

public class VideoDimensions {
}
