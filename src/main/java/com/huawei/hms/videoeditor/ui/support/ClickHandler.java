/*
 * Click listener for the picture selection activity: kind 0 shows a toast when fewer than one item
 * is picked, and every other kind finishes the activity.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.valtaza.picselect.R$string;
import com.valtaza.picselect.activity.PictureSelectActivity;

public final class ClickHandler implements View.OnClickListener {
    public final PictureSelectActivity activity;
    public final int kind;

    public ClickHandler(PictureSelectActivity pictureSelectActivity, int i) {
        this.kind = i;
        this.activity = pictureSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PictureSelectActivity pictureSelectActivity = this.activity;
                // Clicks that isFastClick flags are ignored.
                if (!pictureSelectActivity.isFastClick()) {
                    int size = PickedMedia.items.size();
                    PickerConfig.getInstance().getClass();
                    if (size < 1) {
                        int messageId = R$string.select_count_small_mincount;
                        PickerConfig.getInstance().getClass();
                        // The message is formatted with 1, the same minimum the size check uses.
                        ToastConfig.show(pictureSelectActivity.getString(messageId, 1));
                        return;
                    }
                    PickerConfig.getInstance().getClass();
                    return;
                }
                return;
            default:
                this.activity.finish();
                return;
        }
    }
}
