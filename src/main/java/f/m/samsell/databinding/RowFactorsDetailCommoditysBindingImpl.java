/*
 * Maps the row_factors_detail_commoditys hierarchy into ten slots: the root plus nine id'd views.
 * It hands the typed views to RowFactorsDetailCommoditysBinding and tracks a pending rebind in one
 * lock-guarded long. The constructor ends with invalidateAll, so a fresh instance always reports
 * pending bindings until executeBindings clears the flag.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowFactorsDetailCommoditysBindingImpl extends RowFactorsDetailCommoditysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The values are slot indices for mapBindings, with 0 kept for the root. For example, the
        // view with id name lands in bindings[1], and size takes the top index, 9, which is why
        // the array size is 10.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.rr, 2);
        sViewsWithIds.put(R.id.rowCounter, 3);
        sViewsWithIds.put(R.id.imageView19, 4);
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.sum, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.color, 8);
        sViewsWithIds.put(R.id.size, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowFactorsDetailCommoditysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowFactorsDetailCommoditysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameters. Tracing them: color comes
        // from slot 8, count from 5, imageView19 from 4, name from 1, and the rest follow.
        // Reordering this list would assign views to the wrong fields without any error unless the
        // types differ.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (f.m.samsell.CTextView) bindings[1]
            , (f.m.samsell.CTextView) bindings[7]
            , (f.m.samsell.CTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (f.m.samsell.CTextView) bindings[9]
            , (f.m.samsell.CTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root, so later lookups
        // from the root view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with 0x1 rather than OR-ing, because 0x1 is the
                // only bit this class uses.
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
        // No variable is kept, and every variableId, including unknown ones, reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change never triggers a rebind. This matches the local field
        // count of 0 passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this swap, hasPendingBindings returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
