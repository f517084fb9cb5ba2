/*
 * Keeps the URL playback screen's views as public final fields: the URL text box and start button,
 * the inline MyFullScreen player with its controls and time labels, the history list rvUrlList and
 * the empty-history marker. BindingFactory builds ActivityPlayUrlBindingImpl for activity_play_url
 * from views it finds by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.utils.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding of activity_play_url: URL entry, inline player and the URL history.
 */
public abstract class ActivityPlayUrlBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final EditText etPlayUrl;
    public final ImageView ivPlayUrlBack;
    public final ImageView ivPlayUrlStart;
    public final ImageView ivVideoPlay;
    public final ImageView ivVideoScreen;
    public final RelativeLayout llPlayUrlTip;
    public final StkRecycleView rvUrlList;
    public final SeekBar sbVideo;
    /**
     * tvNoRecord is declared as an ImageView, so it offers ImageView methods, not setText.
     */
    public final ImageView tvNoRecord;
    public final TextView tvVideoCurrentTime;
    public final TextView tvVideoTotalTime;
    public final MyFullScreen videoView;

    /**
     * Each argument goes to one field by position; five ImageViews share the type, so a reordering
     * compiles yet wires, say, the play button to the full-screen field.
     */
    public ActivityPlayUrlBinding(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, EditText editText, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout, StkRecycleView stkRecycleView, SeekBar seekBar, ImageView imageView5, TextView textView, TextView textView2, MyFullScreen myFullScreen) {
        // Passing 0 registers no observable local fields.
        super(dataBindingComponent, view, 0);
        this.event1Container = stkEvent1Container;
        this.event5Container = stkEvent5Container;
        this.etPlayUrl = editText;
        this.ivPlayUrlBack = imageView;
        this.ivPlayUrlStart = imageView2;
        this.ivVideoPlay = imageView3;
        this.ivVideoScreen = imageView4;
        this.llPlayUrlTip = relativeLayout;
        this.rvUrlList = stkRecycleView;
        this.sbVideo = seekBar;
        this.tvNoRecord = imageView5;
        this.tvVideoCurrentTime = textView;
        this.tvVideoTotalTime = textView2;
        this.videoView = myFullScreen;
    }
}
