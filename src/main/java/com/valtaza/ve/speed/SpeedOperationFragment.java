package com.valtaza.ve.speed;

import com.valtaza.ve.databinding.FragmentVeSpeedOperationBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The speed page; only the state its seek bar listener writes is here.
 */
public abstract class SpeedOperationFragment extends BaseNoModelFragment<FragmentVeSpeedOperationBinding> {
    /**
     * The chosen playback speed, 0.25 to 4.
     */
    public float mCurSpeed = 1.0f;
}
