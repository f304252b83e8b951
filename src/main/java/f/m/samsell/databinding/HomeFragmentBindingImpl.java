/*
 * Builds the home_fragment binding from its inflated tree, including the binding of the included
 * shared_toolbar layout. mapBindings fills 34 slots using an include table and an id table, and
 * the private constructor casts each slot into the parent's fields. A dirty mask uses two bits:
 * bit 0 for changes reported by the toolbar binding and bit 1 for a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * toolbar binding, so the two behave as one unit.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.BR;
import f.m.samsell.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the slot count. setIncludes(0, ...) states that the root view in slot 0 holds one
        // include tagged shared_toolbar. That include is inflated from R.layout.shared_toolbar,
        // and its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"shared_toolbar"},
            new int[] {1},
            new int[] {R.layout.shared_toolbar});
        // The id table starts at slot 2 because slots 0 and 1 hold the root and the include. For
        // example, R.id.scrollView2 lands in bindings[2] and R.id.buyerHelp in bindings[33], the
        // last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 2);
        sViewsWithIds.put(R.id.homeSlider, 3);
        sViewsWithIds.put(R.id.home_under_slider_right, 4);
        sViewsWithIds.put(R.id.home_under_slider_left, 5);
        sViewsWithIds.put(R.id.CTextView2, 6);
        sViewsWithIds.put(R.id.fantasticSaleRecycler, 7);
        sViewsWithIds.put(R.id.CTextView222, 8);
        sViewsWithIds.put(R.id.imageView1442, 9);
        sViewsWithIds.put(R.id.home_TopViewRecycler, 10);
        sViewsWithIds.put(R.id.home_TopSellRecycler, 11);
        sViewsWithIds.put(R.id.CTextView22, 12);
        sViewsWithIds.put(R.id.imageView144, 13);
        sViewsWithIds.put(R.id.home_over_right, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.home_over_left, 16);
        sViewsWithIds.put(R.id.CTextView, 17);
        sViewsWithIds.put(R.id.CTextView5, 18);
        sViewsWithIds.put(R.id.wooRecycler, 19);
        sViewsWithIds.put(R.id.home_woo_right, 20);
        sViewsWithIds.put(R.id.home_woo_left, 21);
        sViewsWithIds.put(R.id.newSellRecycler, 22);
        sViewsWithIds.put(R.id.home_new_left, 23);
        sViewsWithIds.put(R.id.home_new_right, 24);
        sViewsWithIds.put(R.id.imageView14, 25);
        sViewsWithIds.put(R.id.imageView15, 26);
        sViewsWithIds.put(R.id.imageView16, 27);
        sViewsWithIds.put(R.id.contentPanel, 28);
        sViewsWithIds.put(R.id.contactUs, 29);
        sViewsWithIds.put(R.id.about, 30);
        sViewsWithIds.put(R.id.weblog, 31);
        sViewsWithIds.put(R.id.sellerHelp, 32);
        sViewsWithIds.put(R.id.buyerHelp, 33);
    }

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes both tables, so mapBindings builds the toolbar binding as well as collecting the
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets one observed field, local field 0, which onFieldChange treats as
        // sharedToolbar. Each cast reads the slot the tables gave. For example, the first
        // argument, CTextView, reads bindings[17] because R.id.CTextView maps to 17. sharedToolbar
        // reads bindings[1], which holds a SharedToolbarBinding rather than a view.
        super(bindingComponent, root, 1
            , (f.m.samsell.CTextView) bindings[17]
            , (f.m.samsell.CTextView) bindings[6]
            , (f.m.samsell.CTextView) bindings[12]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[18]
            , (f.m.samsell.AutofitResize) bindings[30]
            , (f.m.samsell.AutofitResize) bindings[33]
            , (f.m.samsell.AutofitResize) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ScrollView) bindings[2]
            , (f.m.samsell.AutofitResize) bindings[32]
            , (f.m.samsell.databinding.SharedToolbarBinding) bindings[1]
            , (f.m.samsell.AutofitResize) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // The root's tag is set to the layout tag string rather than cleared to null.
        this.mainLayout.setTag("layout/home_fragment_0");
        setRootTag(root);
        // The field initializer has run by now. This call sets the mask to 0x2L and also
        // invalidates the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) is the full-refresh bit from the mapping below. The toolbar is
                // marked before requestRebind, so the pass that follows finds both bindings dirty.
                mDirtyFlags = 0x2L;
        }
        sharedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this mask has any bit set or if the toolbar has its own work
            // pending. A caller checking this binding therefore also sees the toolbar's state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sharedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is ignored and true comes back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // super runs first, then the toolbar gets the same owner, so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sharedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id is not observed and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedToolbar((f.m.samsell.databinding.SharedToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedToolbar(f.m.samsell.databinding.SharedToolbarBinding SharedToolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the notification that everything changed, sets bit 0 and returns true
            // to report that the change was recorded. Any other field id returns false and leaves
            // the mask untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, then runs the toolbar's pending bindings as
        // part of this pass. Nothing here reads the taken bits, so the toolbar call is the only
        // work done.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(sharedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
