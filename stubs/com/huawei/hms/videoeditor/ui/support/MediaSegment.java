// Stand-in for ExoPlayer HlsMediaPlaylist.Segment (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class MediaSegment {
}
