/*
 * Routes a view click to the static item-click handler of one of four adapter types, chosen by the
 * kind number fixed at construction. The stored adapter is cast to the type that kind selects, so
 * the two must match or the cast throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.comment.RCommandAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter.AiFunAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter.SoundEffectItemAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.adapter.ExclusiveFilterItemAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CurveSpeedItemAdapter;

public final class AdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final RCommandAdapter adapter;
    public final int position;
    public final int subPosition;

    /**
     * Arguments come as adapter, position, subPosition, kind; kind is last here even though it is
     * the first field.
     */
    public AdapterClickListener(RCommandAdapter callback, int position, int subPosition, int kind) {
        this.kind = kind;
        this.adapter = callback;
        this.position = position;
        this.subPosition = subPosition;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to AiFunAdapter, 1 to CurveSpeedItemAdapter and 2 to
        // ExclusiveFilterItemAdapter; any other value, negative ones included, falls to
        // SoundEffectItemAdapter.
        switch (kind) {
            case 0:
                AiFunAdapter.handleItemClick((AiFunAdapter) adapter, position, subPosition, view);
                break;
            case 1:
                CurveSpeedItemAdapter.handleItemClick((CurveSpeedItemAdapter) adapter, position, subPosition, view);
                break;
            case 2:
                ExclusiveFilterItemAdapter.handleItemClick((ExclusiveFilterItemAdapter)adapter, position, subPosition, view);
                break;
            default:
                SoundEffectItemAdapter.handleItemClick((SoundEffectItemAdapter) adapter, position, subPosition, view);
                break;
        }
    }
}
