/*
 * One click listener shared by many lists and pages, with behaviour picked by a mode code given at
 * construction. For most modes it casts the stored target to the matching adapter, view or
 * fragment type and forwards the clicked position and view to that type's static onItemClick. Mode
 * 3 instead handles a delete click on a merge list item inline. The target's type must match the
 * mode, otherwise the cast fails.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.BlendAdapter;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment;
import com.huawei.hms.videoeditor.ui.template.adapter.ModuleEditSelectAdapter;
import com.huawei.hms.videoeditor.ui.template.adapter.ModulePickAdapter;
import com.huawei.hms.videoeditor.ui.template.delegate.TemplateItemView;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;
import com.valtaza.ve.merge.MergeItemAdapter;

import stark.common.basic.utils.FastClickUtil;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Holds an object whose actual type is fixed by mode; it is cast on every click.
     */
    public final Object target;

    public final int mode;

    /**
     * Item position captured when the listener was created, not looked up again at click time.
     */
    public final int position;

    public ItemClickListener(int position, int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MergeItemListener listener;
        // Modes 0 to 9 map to specific types; 10 and any unknown value fall to the default branch.
        switch (this.mode) {
            case 0:
                BlendAdapter.onItemClick((BlendAdapter) this.target, this.position, view);
                return;
            case 1:
                CoverImageAdapter.onItemClick((CoverImageAdapter) this.target, this.position, view);
                return;
            case 2:
                GalleryFragment.onItemClick((GalleryFragment) this.target, this.position, view);
                return;
            case 3:
                MergeItemAdapter mergeItemAdapter = (MergeItemAdapter) this.target;
                // Clicks that FastClickUtil flags as too quick are dropped, and nothing happens if
                // the adapter has no listener set.
                if (!FastClickUtil.isFastClick() && (listener = mergeItemAdapter.listener) != null) {
                    // Only the position is passed on; the clicked view is not used in this mode.
                    listener.onDelVideo(this.position);
                    return;
                }
                return;
            case 4:
                ModuleEditSelectAdapter.onItemClick((ModuleEditSelectAdapter) this.target, this.position, view);
                return;
            case 5:
                ModulePickAdapter.onItemClick((ModulePickAdapter) this.target, this.position, view);
                return;
            case 6:
                ObjectAdapter.onItemClick((ObjectAdapter) this.target, this.position, view);
                return;
            case 7:
                PicturePickAdapter.onItemClick((PicturePickAdapter) this.target, this.position, view);
                return;
            case 8:
                ProportionAdapter.onItemClick((ProportionAdapter) this.target, this.position, view);
                return;
            case 9:
                TemplateItemView.onItemClick((TemplateItemView) this.target, this.position, view);
                return;
            default:
                // Any mode outside 0 to 9 treats the target as a VideoModulePickFragment.
                VideoModulePickFragment.onItemClick((VideoModulePickFragment) this.target, this.position, view);
                return;
        }
    }
}
