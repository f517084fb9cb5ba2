/*
 * Adapts six UI callbacks (seek-bar touch and progress, color-picker style choice, the blur and
 * color adapters, and panel scrolling) into calls on one CanvasBackgroundFragment. Each callback
 * passes its arguments unchanged to a static method of CanvasBackgroundFragment, with the held
 * fragment first, so all handling and state live in the fragment. The object keeps no state of its
 * own beyond that fragment and checks nothing, so a null fragment reaches those static methods as
 * is.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasBlurAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasColor2Adapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

/**
 * Handle interfaces with the UI layer
 */
public final class CanvasBackgroundListener implements MySeekBar.TouchListener, ColorPickerFragment.OnStyleSelectedListener, CanvasBlurAdapter.OnBlurSelectedListener, CanvasColor2Adapter.OnBlurSelectedListener, NestedScrollView.OnScrollChangeListener, MySeekBar.OnProgressChangedListener {
    /**
     * Set once in the constructor; every callback routes through it.
     */
    public final CanvasBackgroundFragment fragment;

    public CanvasBackgroundListener(CanvasBackgroundFragment canvasBackgroundFragment) {
        this.fragment = canvasBackgroundFragment;
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar.TouchListener
    public void isTouch(boolean z) {
        CanvasBackgroundFragment.onSeekBarTouch(this.fragment, z);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment.OnStyleSelectedListener
    public void onStyleSelected(int i, RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams layoutParams2, float f) {
        CanvasBackgroundFragment.onStyleChosen(this.fragment, i, layoutParams, layoutParams2, f);
    }

    @Override
    public void onBlurSelected(float f) {
        CanvasBackgroundFragment.onBlurChosen(this.fragment, f);
    }

    /**
     * Two interfaces both declare onBlurSelected and are told apart only by parameters: the float
     * overload goes to onBlurChosen, while this Integer/int one goes to onColorChosen. Because num
     * is boxed, it may be null.
     */
    @Override
    public void onBlurSelected(Integer num, int i) {
        CanvasBackgroundFragment.onColorChosen(this.fragment, num, i);
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        CanvasBackgroundFragment.onPanelScroll(this.fragment, nestedScrollView, i, i2, i3, i4);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar.OnProgressChangedListener
    public void onProgressChanged(int i) {
        CanvasBackgroundFragment.onSeekProgress(this.fragment, i);
    }
}
