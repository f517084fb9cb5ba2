// Stand-in for ExoPlayer's rtsp.SessionDescription (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;
import java.util.Map;

public class ItemRequest {
    /** Session attributes by name. */
    public final Map<String, String> attributes = new HashMap<>();
}
