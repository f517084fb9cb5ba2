/*
 * Dispatches a dialog dismissal to one of two fragment types, chosen by an int kind that is fixed
 * at construction. The stored fragment must match the type that kind selects, because onDismiss
 * casts it without checking.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.DialogInterface;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final BaseFragment fragment;
    public final int kind;

    public DismissListener(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Kind 0 goes to the edit fragment. Any other kind, including negative values, goes to the
        // pick fragment. A fragment of the wrong class throws ClassCastException here.
        switch (this.kind) {
            case 0:
                VideoModuleEditFragment.l((VideoModuleEditFragment) this.fragment, dialog);
                break;
            default:
                VideoModulePickFragment.e((VideoModulePickFragment) this.fragment, dialog);
                break;
        }
    }
}
