/*
 * Concrete binding for row_checkout_factors. A single walk of the inflated tree fills a 14-slot
 * array with the root and thirteen views. The thirteen views go to the parent and the root stays
 * here. The only state is a dirty flag read and written under the instance lock: invalidateAll
 * sets it, hasPendingBindings checks it, and executeBindings clears it. Because there are no
 * variables, clearing the flag leaves every view unchanged.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowCheckoutFactorsBindingImpl extends RowCheckoutFactorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 1 to 13, leaving slot 0 for the root. For example,
        // R.id.guideline24 maps to 13, so bindings[13] becomes guideline24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.factorName, 1);
        sViewsWithIds.put(R.id.rr, 2);
        sViewsWithIds.put(R.id.rowCounter, 3);
        sViewsWithIds.put(R.id.imageView19, 4);
        sViewsWithIds.put(R.id.transfer, 5);
        sViewsWithIds.put(R.id.taxPrice, 6);
        sViewsWithIds.put(R.id.sumPrice, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.price, 9);
        sViewsWithIds.put(R.id.commission, 10);
        sViewsWithIds.put(R.id.debit, 11);
        sViewsWithIds.put(R.id.credit, 12);
        sViewsWithIds.put(R.id.guideline24, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCheckoutFactorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 is one above the highest index, 13. A smaller value would leave the
        // guideline without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowCheckoutFactorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[10]
            , (f.m.samsell.CTextView) bindings[12]
            , (f.m.samsell.CTextView) bindings[11]
            , (f.m.samsell.CTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[9]
            , (f.m.samsell.CTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (f.m.samsell.CTextView) bindings[7]
            , (f.m.samsell.CTextView) bindings[6]
            , (f.m.samsell.CTextView) bindings[5]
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
                // Resets the flag to bit 0 alone and then schedules a rebind.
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
        // Returns true for every id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field is ever observed and false
        // is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flag under one lock keeps a concurrent invalidateAll from being
        // lost. Afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
