/*
 * Wraps one inflated row: it finds the root and three id-bearing views once, passes them to the
 * parent binding's view fields, and tracks pending work through a single dirty flag. The
 * constructor maps the views, clears the root tag, registers itself on the root and then marks
 * itself dirty. executeBindings only clears that flag, since the class holds no variable or
 * observed field, and every read or write of the flag happens under the lock on this object.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowChildExpandableAddCommodityBindingImpl extends RowChildExpandableAddCommodityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so three ids need
        // four slots, which is the count handed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.childName, 1);
        sViewsWithIds.put(R.id.ed_value, 2);
        sViewsWithIds.put(R.id.guideline18, 3);
    }

    public RowChildExpandableAddCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowChildExpandableAddCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on slot order: slot 2 must hold a CEditText and slot 3 a Guideline, or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.samsell.AutofitResize) bindings[1]
            , (f.m.samsell.CEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.background.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
