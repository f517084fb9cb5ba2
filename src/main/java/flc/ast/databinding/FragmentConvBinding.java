/*
 * Keeps the format conversion page's views as public final fields: the add-video and start
 * buttons, four format icons, a MyFullScreen player with play and full-screen buttons, a seek bar
 * and two time labels, and the RelativeLayout convertingView. BindingFactory builds
 * FragmentConvBindingImpl for fragment_conv from fourteen views found by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.utils.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Binding of fragment_conv: the conversion page (picked video player, formats, start).
 */
public abstract class FragmentConvBinding extends ViewDataBinding {
    public final StkEvent1Container container;
    public final ImageView ivConvFormat3gp;
    public final ImageView ivConvFormatAvi;
    public final ImageView ivConvFormatMkv;
    public final ImageView ivConvFormatMp4;
    public final ImageView ivVideoPlay;
    public final ImageView ivVideoScreen;
    public final RelativeLayout convertingView;
    public final SeekBar seekBar;
    public final TextView tvConvAddVideo;
    public final TextView tvConvStart;
    public final TextView tvCurrentTime;
    public final TextView tvVideoRight;
    /**
     * MyFullScreen stretches playback to fill the box its layout gives it.
     */
    public final MyFullScreen videoView;

    /**
     * Arguments map to fields by position; the six ImageViews run 3gp, avi, mkv, mp4, play,
     * full-screen, and a shuffle among them still compiles.
     */
    public FragmentConvBinding(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, RelativeLayout relativeLayout, SeekBar seekBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, MyFullScreen myFullScreen) {
        // Passing 0 registers no observable local fields.
        super(dataBindingComponent, view, 0);
        this.container = stkEvent1Container;
        this.ivConvFormat3gp = imageView;
        this.ivConvFormatAvi = imageView2;
        this.ivConvFormatMkv = imageView3;
        this.ivConvFormatMp4 = imageView4;
        this.ivVideoPlay = imageView5;
        this.ivVideoScreen = imageView6;
        this.convertingView = relativeLayout;
        this.seekBar = seekBar;
        this.tvConvAddVideo = textView;
        this.tvConvStart = textView2;
        this.tvCurrentTime = textView3;
        this.tvVideoRight = textView4;
        this.videoView = myFullScreen;
    }
}
