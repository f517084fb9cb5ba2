/*
 * Holds an owner and two arguments, and forwards a hint dialog's cancel or confirm click, or an
 * editor's seek completion, to a static handler tied to the owner. Which owner and argument types
 * are valid depends on the callback the instance is registered for.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;

public final class VideoClipsDialogCallbacks implements AIBlockingHintDialog.OnPositiveClickListener,
        AIBlockingHintDialog.OnCancelClickListener, HuaweiVideoEditor.SeekCallback {

    /**
     * Cast differently per callback: as a VideoClipsActivity for the dialog clicks and as a
     * VideoClipsPlayFragment for seek completion.
     */
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;

    public VideoClipsDialogCallbacks(Object owner, Object firstArg, Object secondArg) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void onCancelClick() {
        // Here both arguments must be Strings.
        VideoClipsActivity.onBlockingHintCancel((VideoClipsActivity) owner, (String) firstArg, (String) secondArg);
    }

    @Override
    public void onPositiveClick() {
        // Here firstArg must be an HVEAsset and secondArg an Integer, unlike onCancelClick's two
        // Strings, so one instance can serve only one of the two dialog callbacks.
        VideoClipsActivity.onBlockingHintConfirm((VideoClipsActivity) owner, (HVEAsset) firstArg, (Integer) secondArg);
    }

    @Override
    public void onSeekFinished() {
        // Here firstArg must be the HuaweiVideoEditor and secondArg its HVETimeLine.
        VideoClipsPlayFragment.handleSeekFinished((VideoClipsPlayFragment) owner, (HuaweiVideoEditor) firstArg, (HVETimeLine) secondArg);
    }
}
