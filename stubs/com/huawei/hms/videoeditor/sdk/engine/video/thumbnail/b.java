// Stand-in for an obfuscated Huawei video editor SDK class (thumbnails), name kept.
package com.huawei.hms.videoeditor.sdk.engine.video.thumbnail;

import java.lang.ref.WeakReference;

public class b {
    public static void b(WeakReference reference) {
    }
}
