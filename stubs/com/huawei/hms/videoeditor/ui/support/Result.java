// Stand-in for ExoPlayer util.FlagSet (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class Result {
}
