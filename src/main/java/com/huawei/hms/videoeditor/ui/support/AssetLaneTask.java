/*
 * Runnable that holds an asset and a task type, so one class can post either of two static lane
 * calls to a thread or handler.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.lane.HVELane;
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;

public final class AssetLaneTask implements Runnable {

    public final int taskType;
    public final HVEAsset asset;

    public AssetLaneTask(HVEAsset asset, int taskType) {
        this.taskType = taskType;
        this.asset = asset;
    }

    @Override
    public final void run() {
        // Type 0 goes to HVELane.c; every other value, not just 1, falls through to
        // HVEVideoLane.d.
        switch (taskType) {
            case 0:
                HVELane.c(asset);
                return;
            default:
                HVEVideoLane.d(asset);
        }
    }
}
