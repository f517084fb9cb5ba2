/*
 * Forwards item clicks from the module edit selection adapter, and seek-finished callbacks from
 * the video editor, to static handlers on one fragment. One instance can therefore be registered
 * for both interfaces.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.template.adapter.ModuleEditSelectAdapter;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

public final class VideoModuleEditListener implements ModuleEditSelectAdapter.OnItemClickListener,
        HuaweiVideoEditor.SeekCallback {
    /**
     * Passed to each static handler as its first argument; the item position goes through
     * unchanged.
     */
    public final VideoModuleEditFragment fragment;

    public VideoModuleEditListener(VideoModuleEditFragment fragment) {
        this.fragment = fragment;
    }

    // ModuleEditSelectAdapter.OnItemClickListener
    @Override
    public void onItemClick(int itemPosition) {
        VideoModuleEditFragment.handleItemClick(fragment, itemPosition);
    }

    // HuaweiVideoEditor.SeekCallback
    @Override
    public void onSeekFinished() {
        VideoModuleEditFragment.handleSeekFinished(fragment);
    }
}
