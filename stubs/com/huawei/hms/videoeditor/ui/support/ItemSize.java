// Stand-in for ExoPlayer Format (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class ItemSize {
}
