// Stand-in for the Huawei video editor UI's MediaDataDownSampleManager: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.common.utils;

public class MediaDataDownSampleManager {
    public static void handleCancel(MediaDataDownSampleManager manager) {
    }
}
