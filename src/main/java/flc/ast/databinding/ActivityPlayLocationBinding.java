/*
 * Keeps the local player screen's views as public final fields: two event containers, back, play
 * and full-screen buttons, a seek bar, two time labels and a MyFullScreen that stretches playback
 * to its box. BindingFactory builds ActivityPlayLocationBindingImpl for activity_play_location
 * from views found by id.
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
 * Binding of activity_play_location: the local video player.
 */
public abstract class ActivityPlayLocationBinding extends ViewDataBinding {
    public final StkEvent1Container container;
    public final StkEvent5Container container5;
    public final ImageView ivPlayLocationBack;
    public final ImageView ivVideoPlay;
    public final ImageView ivVideoScreen;
    public final SeekBar seekBar;
    public final TextView tvCurrentTime;
    public final TextView tvVideoRight;
    public final MyFullScreen videoView;

    /**
     * Assigns arguments to fields by position; the three ImageViews or the two TextViews can be
     * swapped without a compile error, so keep the order in step with the fields.
     */
    public ActivityPlayLocationBinding(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, ImageView imageView, ImageView imageView2, ImageView imageView3, SeekBar seekBar, TextView textView, TextView textView2, MyFullScreen myFullScreen) {
        // Passing 0 registers no observable local fields.
        super(dataBindingComponent, view, 0);
        this.container = stkEvent1Container;
        this.container5 = stkEvent5Container;
        this.ivPlayLocationBack = imageView;
        this.ivVideoPlay = imageView2;
        this.ivVideoScreen = imageView3;
        this.seekBar = seekBar;
        this.tvCurrentTime = textView;
        this.tvVideoRight = textView2;
        this.videoView = myFullScreen;
    }
}
