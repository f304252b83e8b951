/*
 * Fills the AddCommodityPage3Binding view fields from the page 3 view tree and keeps minimal
 * rebind bookkeeping, since the layout has no expressions. The constructor resolves the 27 slots
 * through sViewsWithIds, casts them into the superclass's parameter order, clears the root tag,
 * registers the binding on the root, and calls invalidateAll. After that, mDirtyFlags is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, all under the
 * instance lock.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class AddCommodityPage3BindingImpl extends AddCommodityPage3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 26 hold the views matched by ID and slot 0 holds the root, hence the 27 slots
     * passed to mapBindings below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.toolbarCenterTitle, 3);
        sViewsWithIds.put(R.id.sendCommodity, 4);
        sViewsWithIds.put(R.id.addCommodityProgressBar, 5);
        sViewsWithIds.put(R.id.CTextView4, 6);
        sViewsWithIds.put(R.id.sendCommodityProgress, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.colorEd, 9);
        sViewsWithIds.put(R.id.sizeEd, 10);
        sViewsWithIds.put(R.id.countEd, 11);
        sViewsWithIds.put(R.id.addSize, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.list, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.color, 17);
        sViewsWithIds.put(R.id.imageView19, 18);
        sViewsWithIds.put(R.id.count, 19);
        sViewsWithIds.put(R.id.size, 20);
        sViewsWithIds.put(R.id.guideline10, 21);
        sViewsWithIds.put(R.id.guideline30, 22);
        sViewsWithIds.put(R.id.progressLayout, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
        sViewsWithIds.put(R.id.refresh, 25);
        sViewsWithIds.put(R.id.progress_text, 26);
    }

    public AddCommodityPage3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts each view whose ID is a key of sViewsWithIds at the mapped index. For
        // example, R.id.sizeEd lands in bindings[10] and is then passed on as sizeEd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AddCommodityPage3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter list, not slot order. The third argument is
        // bindings[12] because addSize is the third parameter. Changing either side alone either
        // throws ClassCastException or, among views of the same type, binds the wrong one without
        // error.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (f.m.samsell.CTextView) bindings[12]
            , (f.m.samsell.CTextView) bindings[17]
            , (f.m.samsell.CEditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (f.m.samsell.CTextView) bindings[19]
            , (f.m.samsell.CEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (f.m.samsell.CTextView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (f.m.samsell.CTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (f.m.samsell.CTextView) bindings[20]
            , (f.m.samsell.CEditText) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[3]
            );
        // Clears the root's tag once the views are mapped.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing but a full rebind is ever requested.
                // requestRebind runs outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any ID without storing the value, since no expression reads a variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, because the local field count is 0 and nothing is observed.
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
