package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The rotating image view; only the angle its page's seek bar writes is here.
 */
public class RotateImageView extends View {
    /**
     * Degrees clockwise; read on the next draw.
     */
    public float angle;

    public RotateImageView(Context context) {
        super(context);
    }

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
