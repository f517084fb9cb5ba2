// Stand-in for the Huawei video editor UI's CreateFilterActivity: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

public class CreateFilterActivity {
    public static void handleCancel(CreateFilterActivity activity) {
    }
}
