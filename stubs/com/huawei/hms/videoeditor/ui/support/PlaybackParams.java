// Stand-in for ExoPlayer's PlaybackParameters (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class PlaybackParams {
}
