// Stand-in for an obfuscated Huawei video editor SDK class (rendering), name kept.
package com.huawei.hms.videoeditor.sdk.engine.rendering.c;

import java.util.concurrent.CountDownLatch;

public class b {
    /**
     * Releases whoever waits on the latch.
     */
    public static void c(CountDownLatch latch) {
        latch.countDown();
    }
}
