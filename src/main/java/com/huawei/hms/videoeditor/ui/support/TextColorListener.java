package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.colorpicker.lib.ColorPicker;

import flc.ast.activity.VideoEditActivity;

/**
 * Kind 9: the colour picked in VideoEditActivity's colour picker becomes the text colour.
 */
public final class TextColorListener implements ColorPicker.OnColorSelectedListener {
    public final Object target;
    public final int kind;

    public TextColorListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onColorSelected(int color) {
        VideoEditActivity.setTextColorFromPicker((VideoEditActivity) target, color);
    }
}
