// Stand-in for ExoPlayer's FlagSet (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class Result {
}
