/*
 * Concrete data binding for a layout with two event containers, three image views, a seek bar,
 * five text views and a MyFullScreen view. The layout declares no variables and observes nothing,
 * so its only state is a dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set. The constructor receives views
 * already looked up and hands them to the abstract binding.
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

public class ActivityCompressBindingImpl extends ActivityCompressBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work flag: 0 when clean, 1 after invalidateAll; this class reads and writes it only
     * under the object's lock.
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
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Accepts any variable id and returns true without storing the value, since nothing in the
        // layout binds to it.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
        sparseIntArray.put(R.id.ivCompressBack, 2);
        sparseIntArray.put(R.id.videoView, 3);
        sparseIntArray.put(R.id.ivVideoPlay, 4);
        sparseIntArray.put(R.id.tvVideoLeft, 5);
        sparseIntArray.put(R.id.sbPlay, 6);
        sparseIntArray.put(R.id.tvVideoRight, 7);
        sparseIntArray.put(R.id.ivVideoScreen, 8);
        sparseIntArray.put(R.id.tvCompressFbl, 9);
        sparseIntArray.put(R.id.tvCompressBtl, 10);
        sparseIntArray.put(R.id.container5, 11);
        sparseIntArray.put(R.id.tvCompressStart, 12);
    }

    public ActivityCompressBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, ImageView imageView, ImageView imageView2, ImageView imageView3, SeekBar seekBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, MyFullScreen myFullScreen) {
        // Views pass through in the received order; several share a type, so swapped arguments
        // would still compile yet wire the wrong views.
        super(dataBindingComponent, view, stkEvent1Container, stkEvent5Container, imageView, imageView2, imageView3, seekBar, textView, textView2, textView3, textView4, textView5, myFullScreen);
    }
}
