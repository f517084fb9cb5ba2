// Stand-in for the Huawei video editor UI's CropNewActivity: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

public class CropNewActivity {
    public static void handleSeekFinished(CropNewActivity activity) {
    }
}
