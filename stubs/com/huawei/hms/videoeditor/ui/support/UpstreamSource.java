// Stand-in for ExoPlayer's DataReader (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

public interface UpstreamSource {
    /**
     * Returns the number of bytes read, or -1 at the end of the input.
     */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
