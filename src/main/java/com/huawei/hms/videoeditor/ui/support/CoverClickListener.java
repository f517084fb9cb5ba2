/*
 * Click listener bound to a CoverImageEditFragment that forwards each click, with the clicked
 * view, to one of two static fragment handlers picked by mode.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;

public final class CoverClickListener implements View.OnClickListener {
    public final int mode;
    public final CoverImageEditFragment fragment;

    public CoverClickListener(CoverImageEditFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int currentMode = this.mode;
        // Only mode 0 reaches onPrimaryClick; every other value, negatives included, goes to
        // onSecondaryClick.
        if (currentMode == 0) {
            CoverImageEditFragment.onPrimaryClick(this.fragment, view);
        } else {
            CoverImageEditFragment.onSecondaryClick(this.fragment, view);
        }
    }
}
