// Stand-in for the Huawei video editor UI's CreateFilterActivity: the handlers CallbackDispatcher and SelectItemListener call.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

import com.huawei.hms.videoeditor.ui.common.BaseActivity;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class CreateFilterActivity extends BaseActivity {
    public static void handleCancel(CreateFilterActivity activity) {
    }

    public static void handleSelectItemChange(CreateFilterActivity activity, MediaData mediaData) {
    }
}
