/*
 * Keeps the compress screen's views as public final fields, so an activity reads them directly
 * instead of calling findViewById. The class is abstract; BindingFactory builds
 * ActivityCompressBindingImpl for an inflated activity_compress layout from views it finds by id.
 * videoView is a MyFullScreen, so playback is stretched to fill its box rather than letterboxed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.utils.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Binding of activity_compress: player, resolution and bitrate choices, start.
 */
public abstract class ActivityCompressBinding extends ViewDataBinding {
    public final StkEvent1Container container;
    public final StkEvent5Container container5;
    public final ImageView ivCompressBack;
    public final ImageView ivVideoPlay;
    public final ImageView ivVideoScreen;
    public final SeekBar seekBar;
    public final TextView tvCompressBtl;
    public final TextView tvCompressFbl;
    public final TextView tvCompressStart;
    public final TextView tvCurrentTime;
    public final TextView tvVideoRight;
    public final MyFullScreen videoView;

    /**
     * Stores each argument in one field, strictly by position. Three ImageViews and five TextViews
     * arrive in a row, so swapping two of them still compiles but binds the wrong view; keep
     * parameter order and assignments in step.
     */
    public ActivityCompressBinding(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, ImageView imageView, ImageView imageView2, ImageView imageView3, SeekBar seekBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, MyFullScreen myFullScreen) {
        // The final 0 is the count of observable local fields, so no field-change listeners are
        // registered.
        super(dataBindingComponent, view, 0);
        this.container = stkEvent1Container;
        this.container5 = stkEvent5Container;
        this.ivCompressBack = imageView;
        this.ivVideoPlay = imageView2;
        this.ivVideoScreen = imageView3;
        this.seekBar = seekBar;
        this.tvCompressBtl = textView;
        this.tvCompressFbl = textView2;
        this.tvCompressStart = textView3;
        this.tvCurrentTime = textView4;
        this.tvVideoRight = textView5;
        this.videoView = myFullScreen;
    }
}
