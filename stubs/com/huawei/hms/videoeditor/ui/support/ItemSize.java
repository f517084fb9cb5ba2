// Stand-in for ExoPlayer's Format (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class ItemSize {
}
