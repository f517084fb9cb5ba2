// Stand-in for ExoPlayer's ExoPlayerImplInternal (copied into this package; type only).
package com.huawei.hms.videoeditor.ui.support;

public class MessageTarget {
}
