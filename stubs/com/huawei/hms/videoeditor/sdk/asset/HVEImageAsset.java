// Stand-in for the Huawei video editor SDK's HVEImageAsset (its load lambda accessor).
package com.huawei.hms.videoeditor.sdk.asset;

import java.util.concurrent.CountDownLatch;

public class HVEImageAsset extends HVEVisibleAsset {
    public static void S(HVEImageAsset asset, CountDownLatch latch) {
    }
}
