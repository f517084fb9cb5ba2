/*
 * Runnable that holds one target object and an integer task type; run casts the target to the type
 * its case expects and makes one call with it. Callers can thus post many different one-off
 * actions through a single class. Because taskType fixes the target's type, a mismatched pair
 * fails with ClassCastException only when run executes, not at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.appcompat.widget.Toolbar;

import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.common.view.dialog.LoadingDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment;
import com.lxj.xpopup.util.XPopupUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;

public final class RunnableDispatcher implements Runnable {

    /**
     * Picks the switch case in run: 0 through 18 each have a case, and every other value goes to
     * the default branch.
     */
    public final int taskType;
    /**
     * Its runtime type must match the cast in the case that taskType selects.
     */
    public final Object target;

    public RunnableDispatcher(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns at once, so exactly one action runs per call.
        switch (taskType) {
            case 0:
                ((PendingTask) target).execute();
                return;
            case 1:
                ToastUtils.showPending((ToastUtils) target);
                return;
            case 2:
                ((Toolbar) target).invalidateMenu();
                return;
            case 3:
                VideoClipsActivity.dismissLoading((LoadingDialog) target);
                return;
            case 4:
                ((VideoCropView) target).invalidate();
                return;
            case 5:
                VideoModuleEditFragment.runPosted((VideoModuleEditFragment) target);
                return;
            case 6:
                VideoModulePagerFragment.runPosted((VideoModulePagerFragment) target);
                return;
            case 7:
                VideoProportionFragment.runPosted((VideoProportionFragment) target);
                return;
            case 8:
                ViewFileActivity.runPosted((ViewFileActivity) target);
                return;
            case 9:
                // Here the target is itself a Runnable and is handed on as is.
                XPopupUtils.a((Runnable) target);
                return;
            case 10:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a) target);
                return;
            case 11:
                // The WeakReference is passed without calling get, so the callee deals with a
                // cleared referent.
                com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b((WeakReference) target);
                return;
            case 12:
                com.huawei.hms.network.file.core.c.a((com.huawei.hms.network.file.core.c) target);
                return;
            case 13:
                // The latch is passed through untouched; counting it down, if done, happens in the
                // callee.
                com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.c((CountDownLatch) target);
                return;
            case 14:
                ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h) target).release();
                return;
            case 15:
                com.huawei.hms.network.file.core.f.i.a((com.huawei.hms.network.file.core.f.i) target);
                return;
            case 16:
                com.huawei.hms.videoeditor.sdk.effect.impl.l.a((com.huawei.hms.videoeditor.sdk.effect.impl.l) target);
                return;
            case 17:
                com.huawei.hms.videoeditor.sdk.p.pa.a((com.huawei.hms.videoeditor.sdk.p.pa) target);
                return;
            case 18:
                com.huawei.hms.network.embedded.uc.a((com.huawei.hms.network.embedded.uc) target);
                return;
            default:
                // Covers 19 and any out-of-range type, so an unexpected taskType still casts to za
                // and throws if the target is not one.
                com.huawei.hms.network.embedded.za.a((com.huawei.hms.network.embedded.za) target);
                return;
        }
    }
}
