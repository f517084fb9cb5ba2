// Stand-in for ExoPlayer's MediaCodecInfo (renamed copy): no codec here supports any format.
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.Format;

public class CodecInfo {
    public boolean isSupported(Format format) throws CodecQueryException {
        return false;
    }
}
