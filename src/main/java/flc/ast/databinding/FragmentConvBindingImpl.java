/*
 * Concrete binding for a fragment layout with a video view, seek bar, four text views, six image
 * views and a relative layout. No variables are bound and no fields observed, so the class tracks
 * one dirty flag: invalidateAll sets it under the instance lock and then requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. The static table maps 14 view ids
 * to indices 1 to 14.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.utils.MyFullScreen;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.view.container.StkEvent1Container;

public class FragmentConvBindingImpl extends FragmentConvBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds 1 between invalidateAll and the next executeBindings, 0 otherwise.
     */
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
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so false for every call.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for any id; there is no variable field for the value to land in.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
        sparseIntArray.put(R.id.rlConvVideoView, 2);
        sparseIntArray.put(R.id.videoView, 3);
        sparseIntArray.put(R.id.ivVideoPlay, 4);
        sparseIntArray.put(R.id.tvVideoLeft, 5);
        sparseIntArray.put(R.id.sbPlay, 6);
        sparseIntArray.put(R.id.tvVideoRight, 7);
        sparseIntArray.put(R.id.ivVideoScreen, 8);
        sparseIntArray.put(R.id.tvConvAddVideo, 9);
        sparseIntArray.put(R.id.ivConvFormatMp4, 10);
        sparseIntArray.put(R.id.ivConvFormatMkv, 11);
        sparseIntArray.put(R.id.ivConvFormatAvi, 12);
        sparseIntArray.put(R.id.ivConvFormat3gp, 13);
        sparseIntArray.put(R.id.tvConvStart, 14);
    }

    public FragmentConvBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, RelativeLayout relativeLayout, SeekBar seekBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, MyFullScreen myFullScreen) {
        // Six ImageViews and four TextViews pass by position, so reordering either list here or in
        // the superclass would silently swap views.
        super(dataBindingComponent, view, stkEvent1Container, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, relativeLayout, seekBar, textView, textView2, textView3, textView4, myFullScreen);
    }
}
