/*
 * Builds the row_child_expandable_comm_feature binding from an inflated view: mapBindings fills a
 * four-slot array in one pass, and the constructor casts the slots into the parent's four view
 * fields. It then clears the root tag, registers itself on the root and sets the dirty flag, so
 * hasPendingBindings reports true until executeBindings takes and zeroes the flag under the lock.
 * With no variables or observed fields, setVariable accepts any id and onFieldChange never asks
 * for a rebind.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowChildExpandableCommFeatureBindingImpl extends RowChildExpandableCommFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three ids fill slots 1 to 3 and slot 0 is the root, so mapBindings is asked for four
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.childName, 1);
        sViewsWithIds.put(R.id.ed_value, 2);
        sViewsWithIds.put(R.id.guideline18, 3);
    }

    public RowChildExpandableCommFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowChildExpandableCommFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are both cast to AutofitResize, matching the parent's childName and
        // edValue parameters. Slot 0, the root, becomes background.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.samsell.AutofitResize) bindings[1]
            , (f.m.samsell.AutofitResize) bindings[2]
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
