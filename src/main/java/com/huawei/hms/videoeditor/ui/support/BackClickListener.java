package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;
import android.view.View;

/**
 * Back button of a screen (kinds 5 PlayUrlActivity, 12 VideoEditActivity): closes it.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public BackClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        ((Activity) target).finish();
    }
}
