// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is not served at the versions asked).
package androidx.databinding;

import android.view.View;

/**
 * Keeps only the root view; bindingComponent and localFieldCount are ignored.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Runs executeBindings at once on the calling thread, unlike the databinding library, which
     * schedules the rebind for a later frame.
     */
    protected void requestRebind() {
        executeBindings();
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, Object value);
}
