/*
 * Concrete FragmentTempBinding whose overrides manage just a dirty flag, since the layout binds no
 * variables: invalidateAll sets it and requests a rebind, executeBindings clears it. Its static
 * table maps the container and pager view ids to 1 and 2.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.view.container.StkEvent1Container;

public class FragmentTempBindingImpl extends FragmentTempBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * 1 while a rebind is pending, else 0; guarded by the instance lock in every method here.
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
        // True for any variable id; nothing is stored.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
        sparseIntArray.put(R.id.vpTemp, 2);
    }

    public FragmentTempBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, ViewPager viewPager) {
        // The container and ViewPager are handed to FragmentTempBinding, which keeps them in its
        // fields.
        super(dataBindingComponent, view, stkEvent1Container, viewPager);
    }
}
