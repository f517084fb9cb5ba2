// Stand-in for ExoPlayer upstream.DataSpec (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class ChunkRequest {
}
