/*
 * Concrete subclass of FragmentPlayBinding that adds a six-entry table from view id to index and a
 * dirty flag. Because nothing is bound, invalidateAll only sets the flag to 1 and calls
 * requestRebind, executeBindings only resets it to 0, and hasPendingBindings returns whether it is
 * nonzero; all three take the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentPlayBindingImpl extends FragmentPlayBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero means clean; invalidateAll is the only method here that makes it nonzero.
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
        // No observable field is registered, so every call returns false.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
        sparseIntArray.put(R.id.tvPlayLocation, 2);
        sparseIntArray.put(R.id.tvPlayUrl, 3);
        sparseIntArray.put(R.id.rvPlayRecordList, 4);
        sparseIntArray.put(R.id.rlPlayNoData, 5);
        sparseIntArray.put(R.id.container5, 6);
    }

    public FragmentPlayBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, RelativeLayout relativeLayout, StkRecycleView stkRecycleView, TextView textView, TextView textView2) {
        // Forwards the six views unchanged to FragmentPlayBinding, which assigns them to its
        // public fields.
        super(dataBindingComponent, view, stkEvent1Container, stkEvent5Container, relativeLayout, stkRecycleView, textView, textView2);
    }
}
