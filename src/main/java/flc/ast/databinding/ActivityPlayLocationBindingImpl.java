/*
 * Binding for a layout with two event containers, three image views, a seek bar, two text views
 * and a MyFullScreen view. It carries no variables, so binding work is a flag flip: invalidateAll
 * sets the dirty flag before requesting a rebind, and executeBindings resets it to zero without
 * touching any view. sViewsWithIds lists nine view ids indexed 1 to 9 in the order they are put.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.utils.MyFullScreen;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class ActivityPlayLocationBindingImpl extends ActivityPlayLocationBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is set first so hasPendingBindings already reads true while the rebind request
        // is outstanding.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields, so no change can mark
        // it dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
        sparseIntArray.put(R.id.ivPlayLocationBack, 2);
        sparseIntArray.put(R.id.videoView, 3);
        sparseIntArray.put(R.id.ivVideoPlay, 4);
        sparseIntArray.put(R.id.tvVideoLeft, 5);
        sparseIntArray.put(R.id.sbPlay, 6);
        sparseIntArray.put(R.id.tvVideoRight, 7);
        sparseIntArray.put(R.id.ivVideoScreen, 8);
        sparseIntArray.put(R.id.container5, 9);
    }

    public ActivityPlayLocationBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, ImageView imageView, ImageView imageView2, ImageView imageView3, SeekBar seekBar, TextView textView, TextView textView2, MyFullScreen myFullScreen) {
        // Only forwards the views; unlike the flag methods it keeps no state of its own.
        super(dataBindingComponent, view, stkEvent1Container, stkEvent5Container, imageView, imageView2, imageView3, seekBar, textView, textView2, myFullScreen);
    }
}
