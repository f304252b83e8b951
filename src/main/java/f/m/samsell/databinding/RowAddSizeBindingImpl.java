/*
 * Collects the row layout's views and passes them to RowAddSizeBinding, keeping the root
 * ConstraintLayout in its own private field. mapBindings fills an 8-slot array from one pass over
 * the tree: the root in slot 0 and the seven ids of sViewsWithIds in slots 1 to 7. The private
 * constructor casts the slots into superclass parameters. mDirtyFlags, locked on this object,
 * tracks whether a rebind is pending: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowAddSizeBindingImpl extends RowAddSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is the root, and the seven ids take 1 to 7. That gives the size 8 passed below.
        sViewsWithIds.put(R.id.color, 1);
        sViewsWithIds.put(R.id.imageView19, 2);
        sViewsWithIds.put(R.id.count, 3);
        sViewsWithIds.put(R.id.size, 4);
        sViewsWithIds.put(R.id.guideline10, 5);
        sViewsWithIds.put(R.id.guideline30, 6);
        sViewsWithIds.put(R.id.imageView36, 7);
    }
    /**
     * The superclass has no field for the root, so the root is held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowAddSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowAddSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field-name order. imageView19 was mapped to slot 2, so
        // bindings[2] is the fifth argument. A different view type at any id throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[1]
            , (f.m.samsell.CTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (f.m.samsell.CTextView) bindings[4]
            );
        // Throws ClassCastException unless the row's root view is a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones value from the field initializer into 0x1 and schedules the first
        // rebind.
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
        // Reports any id and value as set and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
