/*
 * Concrete binding for a single-player layout; it has no variables, so its overrides only maintain
 * a dirty flag that invalidateAll raises and executeBindings lowers, and its static table maps the
 * one player view id to index 1.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import jpkjx.cmsp.sdxa.R;

public class ActivityPlayScreenBindingImpl extends ActivityPlayScreenBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; the synchronized blocks keep the read in
     * hasPendingBindings consistent with the writes.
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
        // True for every variable id; the value is dropped.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.gsy_vv, 1);
    }

    public ActivityPlayScreenBindingImpl(DataBindingComponent dataBindingComponent, View view, StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // Passes the player view straight to the abstract binding, which stores it in videoPlayer.
        super(dataBindingComponent, view, standardGSYVideoPlayer);
    }
}
