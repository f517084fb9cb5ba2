// Stand-in for ExoPlayer's text.CueGroup (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class CueGroup {
}
