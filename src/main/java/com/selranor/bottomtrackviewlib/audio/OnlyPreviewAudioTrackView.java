/*
 * Preview-only track view: its measured width is the size from the parent's width spec, and its
 * height is whatever AppContextHolder.dpToPx returns for 44, regardless of the height spec.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.huawei.hms.videoeditor.ui.support.AppContextHolder;

/**
 * 仅用于预览的音轨
 */
public class OnlyPreviewAudioTrackView extends View {

    public OnlyPreviewAudioTrackView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        throw null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The result of super.onMeasure is overwritten right after, so the parent's height spec
        // has no effect on the final height.
        final int height = AppContextHolder.dpToPx(getContext(), 44f);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
