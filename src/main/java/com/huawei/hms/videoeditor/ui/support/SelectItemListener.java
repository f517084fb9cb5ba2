/*
 * Passes media pick selection changes to a static handler on the owning activity, with kind
 * choosing the activity type: 0 means CreateFilterActivity and any other value means
 * MediaPickActivity.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ui.common.BaseActivity;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.manager.MediaPickManager;

public final class SelectItemListener implements MediaPickManager.OnSelectItemChangeListener {
    public final BaseActivity activity;
    public final int kind;

    public SelectItemListener(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override
    public final void onSelectItemChange(MediaData mediaData) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException when kind 0 is paired with another activity
                // type, so kind must match the activity given to the constructor.
                CreateFilterActivity.handleSelectItemChange((CreateFilterActivity) this.activity, mediaData);
                return;
            default:
                MediaPickActivity.handleSelectItemChange((MediaPickActivity) this.activity, mediaData);
                return;
        }
    }
}
