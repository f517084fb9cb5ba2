package com.valtaza.imgedit.fragment;

import com.valtaza.imgedit.view.RotateImageView;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The rotate page; only the state its seek bar listener writes is here.
 */
public abstract class RotateFragment extends BaseNoModelFragment {
    /**
     * The chosen angle in degrees.
     */
    public int currentAngle;
    public RotateImageView mRotateView;
}
