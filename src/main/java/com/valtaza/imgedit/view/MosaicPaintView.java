package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.hms.videoeditor.ui.support.PaintMode;

/**
 * Mosaic brush view. Fields keep their short names: callers outside the class write them.
 */
public class MosaicPaintView extends View {
    /** Brush mode. */
    public PaintMode j = PaintMode.COLOR;
    /** Set when the brush switched to bitmap mode. */
    public boolean n;
    /** Painted layer. */
    public Bitmap m;
    /** Mask layer, drawn through {@link #e}. */
    public Bitmap l;
    /** Scaled copy of the brush source bitmap. */
    public Bitmap k;
    /** Canvas over the mask layer. */
    public Canvas e = new Canvas();

    public MosaicPaintView(Context context) {
        super(context);
    }

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A new transparent bitmap of the view's size.
     */
    public Bitmap b() {
        return Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Brush width in pixels, set by the mosaic page's seek bar.
     */
    public int brushWidth;

    public void setWidth(int width) {
        brushWidth = width;
    }
}
