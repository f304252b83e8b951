/*
 * Builds the concrete cart_fragment binding. mapBindings fills a 32-slot array, the constructor
 * casts each slot into the inherited fields, and a dirty-flag word schedules rebinds. setVariable
 * stores nothing, so the only binding work is forwarding to the included shared_toolbar binding:
 * invalidation, pending checks, lifecycle owner and execution all pass on to sharedToolbarCart. A
 * change reported by that binding arrives at onFieldChange as local field 0 and sets flag 0x1;
 * invalidateAll sets flag 0x2. executeBindings clears the flags under the object lock, then runs
 * the included binding.
 */
package f.m.samsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.BR;
import f.m.samsell.R;

public class CartFragmentBindingImpl extends CartFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count: root at 0, the include at 1, and the id-bearing views at 2
        // through 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The view at index 0 (the root) holds one include, layout R.layout.shared_toolbar, whose
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"shared_toolbar"},
            new int[] {1},
            new int[] {R.layout.shared_toolbar});
        // Maps each view id to its slot in the bindings array. For example, R.id.recyclerCart goes
        // to slot 3 and R.id.sum_price to slot 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 2);
        sViewsWithIds.put(R.id.recyclerCart, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.sefareshi2, 5);
        sViewsWithIds.put(R.id.sefareshi3, 6);
        sViewsWithIds.put(R.id.sefareshi4, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.peik, 9);
        sViewsWithIds.put(R.id.pishtaz, 10);
        sViewsWithIds.put(R.id.sefareshi, 11);
        sViewsWithIds.put(R.id.guideline13, 12);
        sViewsWithIds.put(R.id.CTextView23, 13);
        sViewsWithIds.put(R.id.CTextView27, 14);
        sViewsWithIds.put(R.id.CTextView29, 15);
        sViewsWithIds.put(R.id.CTextView31, 16);
        sViewsWithIds.put(R.id.sum_price, 17);
        sViewsWithIds.put(R.id.trnsfer, 18);
        sViewsWithIds.put(R.id.tax, 19);
        sViewsWithIds.put(R.id.sum, 20);
        sViewsWithIds.put(R.id.mellatPay, 21);
        sViewsWithIds.put(R.id.parsianPay, 22);
        sViewsWithIds.put(R.id.payButton, 23);
        sViewsWithIds.put(R.id.guideline25, 24);
        sViewsWithIds.put(R.id.emptyText, 25);
        sViewsWithIds.put(R.id.contentPanel, 26);
        sViewsWithIds.put(R.id.contactUs, 27);
        sViewsWithIds.put(R.id.about, 28);
        sViewsWithIds.put(R.id.weblog, 29);
        sViewsWithIds.put(R.id.sellerHelp, 30);
        sViewsWithIds.put(R.id.buyerHelp, 31);
    }

    /**
     * Walks the root's tree with mapBindings, using sIncludes and sViewsWithIds to place each view
     * or included binding into one of the 32 slots. It then hands the array to the private
     * constructor.
     */
    public CartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private CartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count; the one observed field, id 0, is the included toolbar
        // binding. Each cast picks the slot that belongs to the matching parameter. For example,
        // bindings[17] becomes sumPrice, bindings[1] becomes sharedToolbarCart and bindings[0]
        // becomes mainLayout.
        super(bindingComponent, root, 1
            , (f.m.samsell.CTextView) bindings[13]
            , (f.m.samsell.CTextView) bindings[14]
            , (f.m.samsell.CTextView) bindings[15]
            , (f.m.samsell.CTextView) bindings[16]
            , (f.m.samsell.AutofitResize) bindings[28]
            , (f.m.samsell.AutofitResize) bindings[31]
            , (f.m.samsell.AutofitResize) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (f.m.samsell.CTextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.samsell.AutofitResize) bindings[21]
            , (f.m.samsell.CTextView) bindings[4]
            , (f.m.samsell.AutofitResize) bindings[22]
            , (f.m.samsell.CButton) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (f.m.samsell.AutofitResize) bindings[30]
            , (SharedToolbarBinding) bindings[1]
            , (f.m.samsell.CTextView) bindings[20]
            , (f.m.samsell.CTextView) bindings[17]
            , (f.m.samsell.CTextView) bindings[19]
            , (f.m.samsell.CTextView) bindings[18]
            , (f.m.samsell.AutofitResize) bindings[29]
            );
        // Clears the layout tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, which also reaches the included toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. Plain assignment replaces any pending 0x1
                // instead of adding to it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views are rebound on the same pass.
        sharedToolbarCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any flag is set here. Otherwise the check falls through to the
        // included toolbar binding's own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sharedToolbarCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing the value, and reports true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe with one lifecycle.
        sharedToolbarCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the included toolbar binding, is handled; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedToolbarCart((SharedToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedToolbarCart(SharedToolbarBinding SharedToolbarCart, int fieldId) {
        // Only a BR._all change on the included binding sets flag 0x1 and returns true, which
        // tells ViewDataBinding to request a rebind. A change to a single field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a change arriving during execution sets them
        // again and leads to a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The sole bind step executes the included toolbar's pending bindings.
        executeBindingsOn(sharedToolbarCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedToolbarCart
        flag 1 (0x2L): null
    flag mapping end*/
}
