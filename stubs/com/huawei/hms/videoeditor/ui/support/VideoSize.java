// Stand-in for ExoPlayer's VideoSize (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class VideoSize {
}
