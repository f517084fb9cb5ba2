/*
 * Copies the text of an edit field onto VideoEditActivity's text sticker view after every change.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.text.Editable;
import android.text.TextWatcher;

import flc.ast.activity.VideoEditActivity;

/**
 * Shows the typed text on VideoEditActivity's text sticker.
 */
public final class StickerTextWatcher implements TextWatcher {
    public final VideoEditActivity activity;

    public StickerTextWatcher(VideoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // afterTextChanged receives the whole current text, so each change replaces the sticker's
        // text instead of adding to it.
        activity.mDataBinding.textStickerView.setText(s.toString());
    }
}
