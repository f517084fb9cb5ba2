/*
 * Shared SeekBar listener for four editing fragments, chosen by mode: 0 mosaic, 1 paint, 2 rotate,
 * any other value speed. Only progress changes act; the touch start and stop callbacks read the
 * mode and do nothing. The stored fragment must be the subclass the mode expects, or the cast
 * throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.SeekBar;

import com.valtaza.imgedit.fragment.MosaicFragment;
import com.valtaza.imgedit.fragment.PaintFragment;
import com.valtaza.imgedit.fragment.RotateFragment;
import com.valtaza.imgedit.view.RotateImageView;
import com.valtaza.ve.speed.SpeedOperationFragment;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.ProgressConvertUtil;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    public final BaseNoModelFragment fragment;

    public SeekBarListener(BaseNoModelFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    private final void onMosaicStart(SeekBar seekBar) {
    }

    private final void onPaintStart(SeekBar seekBar) {
    }

    private final void onRotateStart(SeekBar seekBar) {
    }

    private final void onSpeedStart(SeekBar seekBar) {
    }

    private final void onMosaicStop(SeekBar seekBar) {
    }

    private final void onPaintStop(SeekBar seekBar) {
    }

    private final void onRotateStop(SeekBar seekBar) {
    }

    private final void onSpeedStop(SeekBar seekBar) {
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
        float progress2value;
        int currentMode = this.mode;
        if (currentMode == 0) {
            MosaicFragment mosaicFragment = (MosaicFragment) this.fragment;
            // Width grows by 2 per progress step from a minimum of 5, e.g. progress 10 gives 25;
            // the mosaic paint view receives it directly.
            mosaicFragment.paintWidth = (i * 2) + 5;
            mosaicFragment.mPaintView.setWidth(mosaicFragment.paintWidth);
        } else if (currentMode == 1) {
            PaintFragment paintFragment = (PaintFragment) this.fragment;
            // Same width formula as the mosaic branch, applied through updatePaintView.
            paintFragment.paintWidth = (i * 2) + 5;
            paintFragment.updatePaintView();
        } else if (currentMode != 2) {
            // Only user drags change speed, so a programmatic setProgress leaves mCurSpeed and its
            // label alone.
            if (fromUser) {
                // maps the 0..100 progress onto a 0.25x..4x speed
                progress2value = ProgressConvertUtil.progress2value(i, 0.25f, 4.0f, 100);
                SpeedOperationFragment speedOperationFragment = (SpeedOperationFragment) this.fragment;
                speedOperationFragment.mCurSpeed = progress2value;
                // The label shows the float's default string form.
                speedOperationFragment.mDataBinding.tvSpeed.setText(speedOperationFragment.mCurSpeed + "");
            }
        } else {
            RotateFragment rotateFragment = (RotateFragment) this.fragment;
            // Progress is used as the angle unchanged; invalidate redraws the view with it.
            rotateFragment.currentAngle = i;
            RotateImageView rotateImageView = rotateFragment.mRotateView;
            rotateImageView.angle = rotateFragment.currentAngle;
            rotateImageView.invalidate();
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        int currentMode = this.mode;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        int currentMode = this.mode;
    }
}
