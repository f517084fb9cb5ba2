// Stand-in for ExoPlayer BaseMediaChunkOutput (chunk output) and RtspClient.MessageListener (owner): one name, two uses.
package com.huawei.hms.videoeditor.ui.support;

public class ChunkHolder {
}
