/*
 * Long-click bridge for BaseQuickAdapter rows that sends a view's long click to either the
 * adapter's child-view or item long-click listener, chosen by mode. The position is worked out
 * when the click happens from the view holder, less the adapter's header count.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemLongClickListener implements View.OnLongClickListener {

    /**
     * 0 selects the child-view listener; other values select the item listener.
     */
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
        // Mode 0 is a child-view long click. Every other value, including unknown ones, is an item long click.
        switch (this.mode) {
            case 0:
                OnItemChildLongClickListener childListener = this.adapter.getOnItemChildLongClickListener();
                // Returns false when no listener is set, so the long click is not consumed.
                // Example: binding position 3 with 1 header passes position 2.
                return childListener != null && childListener.onItemChildLongClick(this.adapter, view,
                        this.holder.getBindingAdapterPosition() - this.adapter.getHeaderLayoutCount());
            default:
                OnItemLongClickListener itemListener = this.adapter.getOnItemLongClickListener();
                // The position uses the same header adjustment as mode 0.
                return itemListener != null && itemListener.onItemLongClick(this.adapter, view,
                        this.holder.getBindingAdapterPosition() - this.adapter.getHeaderLayoutCount());
        }
    }
}
