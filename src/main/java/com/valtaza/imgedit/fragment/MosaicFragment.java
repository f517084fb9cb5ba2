package com.valtaza.imgedit.fragment;

import com.valtaza.imgedit.view.MosaicPaintView;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The mosaic page; only the brush state its seek bar listener writes is here.
 */
public abstract class MosaicFragment extends BaseNoModelFragment {
    /**
     * Brush width in pixels.
     */
    public int paintWidth;
    public MosaicPaintView mPaintView;
}
