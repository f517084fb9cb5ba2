// Stand-in for the Huawei video editor UI media pick page.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import com.huawei.hms.videoeditor.ui.common.BaseActivity;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class MediaPickActivity extends BaseActivity {
    public static void handleSelectItemChange(MediaPickActivity activity, MediaData mediaData) {
    }
}
