// Stand-in for ExoPlayer upstream.DataSource (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class ChunkReader {
}
