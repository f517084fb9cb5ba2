package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.hms.videoeditor.ui.support.PaintMode;

/**
 * Mosaic brush view; its layers are set up from outside the class.
 */
public class MosaicPaintView extends View {
    /** Brush mode. */
    public PaintMode paintMode = PaintMode.COLOR;
    /** Set when the brush switched to bitmap mode. */
    public boolean switchedToBitmap;
    /** Painted layer. */
    public Bitmap paintLayer;
    /** Mask layer, drawn through {@link #maskCanvas}. */
    public Bitmap maskLayer;
    /** Scaled copy of the brush source bitmap. */
    public Bitmap brushSource;
    /** Canvas over the mask layer. */
    public Canvas maskCanvas = new Canvas();

    public MosaicPaintView(Context context) {
        super(context);
    }

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A new transparent bitmap of the view's size.
     */
    public Bitmap createLayer() {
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
