package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Shared long-click listener. The mode picks which static adapter handler runs, so one class
 * serves several item views.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {

    public final int mode;

    public final BaseViewHolder holder;

    public final BaseQuickAdapter adapter;

    public ItemLongClickListener(BaseViewHolder baseViewHolder, BaseQuickAdapter baseQuickAdapter, int mode) {
        this.mode = mode;
        this.holder = baseViewHolder;
        this.adapter = baseQuickAdapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Mode 0 routes to b. Every other value, including unknown ones, falls through to a.
        switch (this.mode) {
            case 0:
                return BaseQuickAdapter.b(this.holder, this.adapter, view);
            default:
                return BaseQuickAdapter.a(this.holder, this.adapter, view);
        }
    }
}
