/*
 * Adapter that forwards a seek bar's touch state and progress changes to static handlers on the
 * fragment it was built with, so one object serves as both listener types.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

public final class TransparencyPanelListener implements MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener {

    public final TransparencyPanelFragment fragment;

    public TransparencyPanelListener(TransparencyPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void isTouch(boolean touching) {
        // The handlers are static, so the fragment is passed explicitly on every call.
        TransparencyPanelFragment.handleTouch(this.fragment, touching);
    }

    @Override
    public final void onProgressChanged(int progress) {
        TransparencyPanelFragment.handleProgressChanged(this.fragment, progress);
    }
}
