// Stand-in for ExoPlayer RTSP RtspMessageChannel.InterleavedBinaryDataListener (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface ResponseHeaders {
}
