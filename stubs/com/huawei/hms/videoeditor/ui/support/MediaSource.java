// Stand-in for ExoPlayer source.MediaSource (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface MediaSource {
}
