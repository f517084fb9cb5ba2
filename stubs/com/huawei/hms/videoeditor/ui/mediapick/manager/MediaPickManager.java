// Stand-in for the Huawei video editor UI pick manager (its listener type).
package com.huawei.hms.videoeditor.ui.mediapick.manager;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class MediaPickManager {
    public interface OnSelectItemChangeListener {
        void onSelectItemChange(MediaData mediaData);
    }
}
