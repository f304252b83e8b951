/*
 * Concrete binding for row_cart_list. It gathers the root and eight id-bearing views into a 9-slot
 * array in one walk of the tree and hands the eight views to the parent. Its state is a single
 * dirty flag guarded by the instance lock. invalidateAll raises the flag, hasPendingBindings tests
 * it, and executeBindings clears it. No variables or observables exist, so a rebind changes no
 * view.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowCartListBindingImpl extends RowCartListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot index starting at 1, because index 0 holds the root
        // ConstraintLayout. For example, R.id.pic maps to 2, so bindings[2] becomes the pic field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.pic, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.color, 6);
        sViewsWithIds.put(R.id.size, 7);
        sViewsWithIds.put(R.id.deleteCommodity, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 covers the root plus the highest index, 8, used by
        // R.id.deleteCommodity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (f.m.samsell.AutofitResize) bindings[6]
            , (f.m.samsell.AutofitResize) bindings[5]
            , (f.m.samsell.CTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (f.m.samsell.CTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.AutofitResize) bindings[4]
            , (f.m.samsell.AutofitResize) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag with bit 0, dropping the all-ones start value. The same call
                // also runs from the constructor.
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
        // Ignores both arguments and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is built with zero local fields, so there is nothing to observe and false is
        // always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flag under the lock so that hasPendingBindings becomes false. No
        // view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
