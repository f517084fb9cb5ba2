/*
 * Keeps the video editor's views as public final fields: the MyFullScreen player and its clip
 * track, the sticker and text sticker views, the text and upend panels, four lists (rvColor,
 * rvFilter, rvSpeed, rvSticker), six tool tabs, the save button with rlEditSaveView, and two time
 * labels. BindingFactory builds ActivityVideoEditBindingImpl for activity_video_edit, passing
 * twenty-six views found by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import flc.ast.utils.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding of activity_video_edit: player, overlay views, tool panels and tabs.
 */
public abstract class ActivityVideoEditBinding extends ViewDataBinding {
    public final StkEvent1Container eventContainer;
    public final ScrollClipVideoTrackView clipTrackView;
    public final EditText etText;
    public final StickerView stickerView;
    public final ImageView ivBack;
    public final ImageView ivVideoEditSave;
    public final ImageView ivVideoPlay;
    public final LinearLayout textPanel;
    public final LinearLayout upendPanel;
    public final RelativeLayout rlEditSaveView;
    /**
     * The four lists share one type, StkRecycleView, and are told apart only by argument position.
     */
    public final StkRecycleView rvColor;
    public final StkRecycleView rvFilter;
    public final StkRecycleView rvSpeed;
    public final StkRecycleView rvSticker;
    public final TextView tvUpendNormal;
    public final TextView tvUpendStart;
    public final TextView tvVideoEditCrop;
    public final TextView tvVideoEditFilter;
    public final TextView tvVideoEditSpeed;
    public final TextView tvVideoEditSticker;
    public final TextView tvVideoEditText;
    public final TextView tvVideoEditUpend;
    public final TextView tvCurrentTime;
    public final TextView tvTotalTime;
    public final TextStickerView textStickerView;
    /**
     * MyFullScreen measures to the box its layout gives it, so the video is stretched to that box
     * whatever its aspect ratio.
     */
    public final MyFullScreen videoView;

    /**
     * Twenty-six views arrive by position and each lands in one field; with ten TextViews in a
     * row, a reordering such as tvCurrentTime with tvTotalTime compiles and silently swaps the two
     * labels.
     */
    public ActivityVideoEditBinding(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, ScrollClipVideoTrackView scrollClipVideoTrackView, EditText editText, StickerView stickerView, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2, RelativeLayout relativeLayout, StkRecycleView stkRecycleView, StkRecycleView stkRecycleView2, StkRecycleView stkRecycleView3, StkRecycleView stkRecycleView4, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextStickerView textStickerView, MyFullScreen myFullScreen) {
        // Passing 0 registers no observable local fields.
        super(dataBindingComponent, view, 0);
        this.eventContainer = stkEvent1Container;
        this.clipTrackView = scrollClipVideoTrackView;
        this.etText = editText;
        this.stickerView = stickerView;
        this.ivBack = imageView;
        this.ivVideoEditSave = imageView2;
        this.ivVideoPlay = imageView3;
        this.textPanel = linearLayout;
        this.upendPanel = linearLayout2;
        this.rlEditSaveView = relativeLayout;
        this.rvColor = stkRecycleView;
        this.rvFilter = stkRecycleView2;
        this.rvSpeed = stkRecycleView3;
        this.rvSticker = stkRecycleView4;
        this.tvUpendNormal = textView;
        this.tvUpendStart = textView2;
        this.tvVideoEditCrop = textView3;
        this.tvVideoEditFilter = textView4;
        this.tvVideoEditSpeed = textView5;
        this.tvVideoEditSticker = textView6;
        this.tvVideoEditText = textView7;
        this.tvVideoEditUpend = textView8;
        this.tvCurrentTime = textView9;
        this.tvTotalTime = textView10;
        this.textStickerView = textStickerView;
        this.videoView = myFullScreen;
    }
}
