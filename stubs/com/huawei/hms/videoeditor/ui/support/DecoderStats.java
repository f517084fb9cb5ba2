// Stand-in for ExoPlayer decoder.DecoderCounters (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class DecoderStats {
}
