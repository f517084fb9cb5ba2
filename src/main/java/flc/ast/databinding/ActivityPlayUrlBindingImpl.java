/*
 * Concrete binding for a layout combining a text entry field, five image views, a seek bar, two
 * text views, a relative layout and a recycler list. With no variables or observed fields, all
 * runtime state is one dirty flag guarded by the instance lock: invalidateAll sets it to 1 and
 * calls requestRebind, executeBindings sets it back to 0, and hasPendingBindings tests it. The
 * constructor is the only place views enter, already resolved by the caller.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.utils.MyFullScreen;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityPlayUrlBindingImpl extends ActivityPlayUrlBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Values used: 0 for clean, 1 for invalidated; no other bits are set in this class.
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
        // No observable fields exist, so this reports that nothing changed for any field id.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Keys are view resource ids, values run 1 through 14 in the order listed; each id appears
        // once.
        sparseIntArray.put(R.id.container, 1);
        sparseIntArray.put(R.id.ivPlayUrlBack, 2);
        sparseIntArray.put(R.id.etPlayUrl, 3);
        sparseIntArray.put(R.id.ivPlayUrlStart, 4);
        sparseIntArray.put(R.id.videoView, 5);
        sparseIntArray.put(R.id.ivVideoPlay, 6);
        sparseIntArray.put(R.id.tvVideoLeft, 7);
        sparseIntArray.put(R.id.sbPlay, 8);
        sparseIntArray.put(R.id.tvVideoRight, 9);
        sparseIntArray.put(R.id.ivVideoScreen, 10);
        sparseIntArray.put(R.id.rlPlayUrlOver, 11);
        sparseIntArray.put(R.id.rvPlayRecordList, 12);
        sparseIntArray.put(R.id.tvPlayUrlNoData, 13);
        sparseIntArray.put(R.id.container5, 14);
    }

    public ActivityPlayUrlBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, EditText editText, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout, StkRecycleView stkRecycleView, SeekBar seekBar, ImageView imageView5, TextView textView, TextView textView2, MyFullScreen myFullScreen) {
        // Five ImageView and two TextView parameters share types, so the compiler cannot catch an
        // order mismatch with the superclass.
        super(dataBindingComponent, view, stkEvent1Container, stkEvent5Container, editText, imageView, imageView2, imageView3, imageView4, relativeLayout, stkRecycleView, seekBar, imageView5, textView, textView2, myFullScreen);
    }
}
