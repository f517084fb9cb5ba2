/*
 * Serves nine list item kinds from one BaseItemProvider class, chosen by the type passed to the
 * constructor. getLayoutId returns the layout for that type, and convert casts each data item to
 * the matching bean and binds it into that layout's views, so the two switches must stay aligned
 * case by case. Types 0 to 7 each have their own case and any other value becomes the url item;
 * getItemViewType reports 1 for every type.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.bean.MyColorBean;
import flc.ast.bean.MyFilterBean;
import flc.ast.bean.MyPlayBean;
import flc.ast.bean.MySpeedBean;
import flc.ast.bean.MyUrlBean;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;

public final class MultiTypeItemProvider extends BaseItemProvider {
    /**
     * Fixed at construction; picks both the layout and the binding branch.
     */
    public final int type;

    public MultiTypeItemProvider(int type) {
        super();
        this.type = type;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object data) {
        // The data's class must match the type; a mismatch throws ClassCastException at the cast.
        switch (this.type) {
            case 0:
                MyColorBean myColorBean = (MyColorBean) data;
                // Position 0 draws the icon_zdy drawable instead of its color, position 1 is the
                // only one showing the line view and the icon_gou1 check, and later positions use
                // the bean's color with icon_gou.
                if (holder.getAdapterPosition() == 0) {
                    holder.setBackgroundResource(R.id.tvColorItemBg, R.drawable.icon_zdy);
                    holder.getView(R.id.tvColorItemLine).setVisibility(View.GONE);
                    holder.setImageResource(R.id.ivColorItemSel, R.drawable.icon_gou);
                } else if (holder.getAdapterPosition() == 1) {
                    // Color.parseColor throws IllegalArgumentException when the bean's color
                    // string cannot be parsed.
                    holder.setBackgroundColor(R.id.tvColorItemBg, Color.parseColor(myColorBean.getColor()));
                    holder.getView(R.id.tvColorItemLine).setVisibility(View.VISIBLE);
                    holder.setImageResource(R.id.ivColorItemSel, R.drawable.icon_gou1);
                } else {
                    holder.setBackgroundColor(R.id.tvColorItemBg, Color.parseColor(myColorBean.getColor()));
                    holder.getView(R.id.tvColorItemLine).setVisibility(View.GONE);
                    holder.setImageResource(R.id.ivColorItemSel, R.drawable.icon_gou);
                }
                // Selection only toggles visibility of whichever check icon was set above.
                if (myColorBean.selected) {
                    holder.getView(R.id.ivColorItemSel).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.ivColorItemSel).setVisibility(View.GONE);
                }
                return;
            case 1:
                // The item is a bare color string; the view id comes from the colorpicker
                // library's R, matching the layout returned for type 1.
                String color = (String) data;
                ((TextView) holder.getView(com.valtaza.colorpicker.lib.R.id.tvColor)).setBackgroundColor(Color.parseColor(color));
                return;
            case 2:
                File file = (File) data;
                Glide.with(getContext()).load(file.getPath()).into((ImageView) holder.getView(R.id.ivDraftsItemImg));
                holder.setText(R.id.tvDraftsItemName, file.getName());
                // The duration is read from the media file itself on every bind and formatted with
                // TimeUtil.getMmss.
                holder.setText(R.id.tvDraftsItemLength, TimeUtil.getMmss(MediaUtil.getDuration(file.getPath())));
                long lastModified = file.lastModified();
                // A new formatter per bind, using the default locale and time zone; only year,
                // month and day of the modification time are shown.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                holder.setText(R.id.tvDraftsItemDate, dateFormat.format(new Date(lastModified)));
                return;
            case 3:
                MyFilterBean myFilterBean = (MyFilterBean) data;
                holder.setBackgroundColor(R.id.tvFilterItemColor, Color.parseColor(myFilterBean.color));
                holder.setText(R.id.tvFilterItemName, myFilterBean.name);
                if (myFilterBean.selected) {
                    holder.getView(R.id.rlFilterItemSel).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.rlFilterItemSel).setVisibility(View.GONE);
                }
                return;
            case 4:
                MyPlayBean myPlayBean = (MyPlayBean) data;
                // Duration and date arrive as ready strings in the bean and are shown unchanged.
                Glide.with(getContext()).load(myPlayBean.path).into((ImageView) holder.getView(R.id.ivPlayItemImg));
                holder.setText(R.id.tvPlayItemName, myPlayBean.name);
                holder.setText(R.id.tvPlayItemLength, myPlayBean.duration);
                holder.setText(R.id.tvPlayItemDate, myPlayBean.date);
                return;
            case 5:
                SelectMediaEntity entity = (SelectMediaEntity) data;
                Glide.with(getContext()).load(entity.getPath()).into((ImageView) holder.getView(R.id.ivSelVideoItemImg));
                // Unlike the drafts case, the duration comes from the entity rather than from
                // reading the file.
                holder.setText(R.id.tvSelVideoItemLength, TimeUtil.getMmss(entity.getDuration()));
                return;
            case 6:
                MySpeedBean mySpeedBean = (MySpeedBean) data;
                holder.setText(R.id.tvSpeedItemText, mySpeedBean.getText());
                // Selected items get the on shape with white text and return early; the rest fall
                // through to the off shape with black text.
                if (mySpeedBean.selected) {
                    holder.setBackgroundResource(R.id.tvSpeedItemText, R.drawable.shape_speed_on);
                    holder.setTextColor(R.id.tvSpeedItemText, Color.parseColor("#FFFFFF"));
                    return;
                }
                holder.setBackgroundResource(R.id.tvSpeedItemText, R.drawable.shape_speed_off);
                holder.setTextColor(R.id.tvSpeedItemText, Color.parseColor("#000000"));
                return;
            case 7:
                // Here the data is a drawable resource id boxed as Integer, unboxed for
                // setImageResource.
                holder.setImageResource(R.id.ivStickerItemImg, (Integer) data);
                // The label appends a one-based position to the video_sticker string, e.g. adapter
                // position 0 shows suffix 1.
                holder.setText(R.id.tvStickerItemName, getContext().getString(R.string.video_sticker) + (holder.getAdapterPosition() + 1));
                return;
            default:
                // A type outside 0 to 7 lands here, so its data must be a MyUrlBean.
                holder.setText(R.id.tvUrlItemText, ((MyUrlBean) data).url);
                return;
        }
    }

    @Override
    public final int getItemViewType() {
        // Both branches return 1, so providers of different types report the same view type.
        switch (this.type) {
            case 5:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final int getLayoutId() {
        // View ids looked up in convert must exist in the layout returned here for the same type.
        switch (this.type) {
            case 0:
                return R.layout.item_color;
            case 1:
                return com.valtaza.colorpicker.lib.R.layout.item_cp_color;
            case 2:
                return R.layout.item_drafts;
            case 3:
                return R.layout.item_filter;
            case 4:
                return R.layout.item_play;
            case 5:
                return R.layout.item_sel_video;
            case 6:
                return R.layout.item_speed;
            case 7:
                return R.layout.item_sticker;
            default:
                return R.layout.item_url;
        }
    }
}
