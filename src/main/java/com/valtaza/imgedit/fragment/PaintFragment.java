package com.valtaza.imgedit.fragment;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The paint page; only the brush state its seek bar listener writes is here.
 */
public abstract class PaintFragment extends BaseNoModelFragment {
    /**
     * Brush width in pixels.
     */
    public int paintWidth;

    /**
     * Applies paintWidth to the page's brush.
     */
    public abstract void updatePaintView();
}
