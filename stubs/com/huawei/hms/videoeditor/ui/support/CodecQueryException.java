// Stand-in for ExoPlayer's MediaCodecUtil.DecoderQueryException (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class CodecQueryException extends Exception {
}
