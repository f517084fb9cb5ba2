// Stand-in for ExoPlayer's MediaCodecInfo (renamed copy): no codec here supports any format.
package com.huawei.hms.videoeditor.ui.support;

public class CodecInfo {
    public boolean isSupported(ItemSize format) throws CodecQueryException {
        return false;
    }
}
