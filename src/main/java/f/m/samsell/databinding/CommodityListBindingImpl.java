/*
 * Concrete binding for commodity_list. Eight view ids map to slots 1 to 8, and mapBindings fills a
 * nine-slot array with the root in slot 0. The private constructor casts each slot and passes it
 * to the parent. The class holds no variables or observed fields, so the cycle of invalidateAll,
 * requestRebind and executeBindings only clears the dirty flag, under this object's lock.
 */
package f.m.samsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public class CommodityListBindingImpl extends CommodityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this class tracks no bindings of included layouts.
        sIncludes = null;
        // Slot numbers must be unique and below the size of 9 passed to mapBindings. Otherwise a
        // view would overwrite another slot or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.categoryToolbarTitle, 2);
        sViewsWithIds.put(R.id.sortBy, 3);
        sViewsWithIds.put(R.id.imageView17, 4);
        sViewsWithIds.put(R.id.categoryBack, 5);
        sViewsWithIds.put(R.id.commodityRecycler, 6);
        sViewsWithIds.put(R.id.emptyText, 7);
        sViewsWithIds.put(R.id.filterBtn, 8);
    }

    public CommodityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 covers the eight mapped ids plus slot 0, which is reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommodityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, R.id.sortBy is slot 3, so
        // bindings[3] is cast to Spinner and becomes sortBy. A cast that doesn't match the
        // layout's view class throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (f.m.samsell.CTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (f.m.samsell.CTextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Spinner) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the root's tag, whereas the detail binding sets its root's tag to the layout
        // string.
        this.mainLayout.setTag(null);
        // Links this binding to the root, so library lookups on that view return this instance.
        setRootTag(root);
        // Replaces the all-ones field initializer with 1 and requests the first executeBindings
        // pass.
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use. It
        // returns true from construction until the first executeBindings pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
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
        // Copies and zeroes the flags in one locked step, so an invalidateAll that arrives
        // meanwhile leaves a nonzero value for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
