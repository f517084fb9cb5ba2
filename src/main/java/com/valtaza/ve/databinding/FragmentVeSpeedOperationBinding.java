package com.valtaza.ve.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the speed page; only its speed label is here.
 */
public abstract class FragmentVeSpeedOperationBinding extends ViewDataBinding {
    public final TextView tvSpeed;

    public FragmentVeSpeedOperationBinding(DataBindingComponent dataBindingComponent, View view, TextView tvSpeed) {
        super(dataBindingComponent, view, 0);
        this.tvSpeed = tvSpeed;
    }
}
