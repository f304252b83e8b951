/*
 * Concrete binding for the sell-factor screen: nine ids get slots 1 to 9 in a static table,
 * mapBindings collects the root plus those views into a ten-element array, and the private
 * constructor casts each slot to the field type the parent expects. The layout has no variables or
 * expressions, so rebinding tracks one dirty bit that invalidateAll sets, executeBindings clears
 * and hasPendingBindings reads.
 */
package f.m.samsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class SellFactorActivityBindingImpl extends SellFactorActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example R.id.sortSpinner is given 7, so bindings[7] is cast to Spinner and becomes
        // sortSpinner; the size 10 passed below is the largest slot plus one for the root at 0.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.CTextView4, 5);
        sViewsWithIds.put(R.id.sendCommodityProgress, 6);
        sViewsWithIds.put(R.id.sortSpinner, 7);
        sViewsWithIds.put(R.id.ii, 8);
        sViewsWithIds.put(R.id.list, 9);
    }

    public SellFactorActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SellFactorActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] becomes mainLayout, and the ConstraintLayout at slot 4 becomes
        // the field named progressBar.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[3]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x1 rather than left at the all-ones starting value, so exactly one bit
                // marks pending work.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
