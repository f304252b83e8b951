/*
 * Binds the views of the seller factor detail layout to typed fields and has no bound variables. A
 * static table gives each view id a slot in the array that mapBindings fills while walking the
 * inflated root once. The private constructor casts those slots into the fields of
 * SellerFactorDetailActivityBinding, in the order that superclass constructor expects. Change
 * tracking is a single dirty flag: invalidateAll sets it and asks for a rebind, and
 * hasPendingBindings reports it. executeBindings only clears the flag and writes nothing to any
 * view.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.samsell.R;

public class SellerFactorDetailActivityBindingImpl extends SellerFactorDetailActivityBinding  {

    /**
     * Null means no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an Android view id to its index in the bindings array. Index 0 is kept for the root
     * view, so the entries start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast at the same index in the private constructor. For
        // example, R.id.toolbar goes to slot 1, and bindings[1] is cast to Toolbar. Renumbering
        // one side without the other would hand a field the wrong view or throw
        // ClassCastException.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.sendCommodity, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.CTextView4, 5);
        sViewsWithIds.put(R.id.sendCommodityProgress, 6);
        sViewsWithIds.put(R.id.userInfo, 7);
        sViewsWithIds.put(R.id.rowCounter, 8);
        sViewsWithIds.put(R.id.imageView19, 9);
        sViewsWithIds.put(R.id.factorSum, 10);
        sViewsWithIds.put(R.id.userInfoLayout, 11);
        sViewsWithIds.put(R.id.CTextView38, 12);
        sViewsWithIds.put(R.id.CTextView40, 13);
        sViewsWithIds.put(R.id.CTextView44, 14);
        sViewsWithIds.put(R.id.CTextView49, 15);
        sViewsWithIds.put(R.id.CTextView51, 16);
        sViewsWithIds.put(R.id.CTextView45, 17);
        sViewsWithIds.put(R.id.CTextView41, 18);
        sViewsWithIds.put(R.id.imageView29, 19);
        sViewsWithIds.put(R.id.imageView31, 20);
        sViewsWithIds.put(R.id.imageView32, 21);
        sViewsWithIds.put(R.id.name, 22);
        sViewsWithIds.put(R.id.phoneNumber, 23);
        sViewsWithIds.put(R.id.city, 24);
        sViewsWithIds.put(R.id.address, 25);
        sViewsWithIds.put(R.id.postalCode, 26);
        sViewsWithIds.put(R.id.family, 27);
        sViewsWithIds.put(R.id.email, 28);
        sViewsWithIds.put(R.id.province, 29);
        sViewsWithIds.put(R.id.CTextView36, 30);
        sViewsWithIds.put(R.id.guideline21, 31);
        sViewsWithIds.put(R.id.transfer, 32);
        sViewsWithIds.put(R.id.rowCounter2, 33);
        sViewsWithIds.put(R.id.transferLayout, 34);
        sViewsWithIds.put(R.id.transferMode, 35);
        sViewsWithIds.put(R.id.transferPrice, 36);
        sViewsWithIds.put(R.id.paymentInfo, 37);
        sViewsWithIds.put(R.id.rowCounter3, 38);
        sViewsWithIds.put(R.id.paymentInfoLayout, 39);
        sViewsWithIds.put(R.id.payStatus, 40);
        sViewsWithIds.put(R.id.payBtn, 41);
        sViewsWithIds.put(R.id.comm_list, 42);
        sViewsWithIds.put(R.id.rowCounter4, 43);
        sViewsWithIds.put(R.id.comm_list_layout, 44);
        sViewsWithIds.put(R.id.list, 45);
        sViewsWithIds.put(R.id.CTextView54, 46);
        sViewsWithIds.put(R.id.CTextView55, 47);
        sViewsWithIds.put(R.id.CTextView59, 48);
        sViewsWithIds.put(R.id.CTextView61, 49);
        sViewsWithIds.put(R.id.sumFactor, 50);
        sViewsWithIds.put(R.id.taxPrice, 51);
        sViewsWithIds.put(R.id.sumTransfer, 52);
        sViewsWithIds.put(R.id.sumAll, 53);
        sViewsWithIds.put(R.id.payRequestLayout, 54);
        sViewsWithIds.put(R.id.returned, 55);
        sViewsWithIds.put(R.id.delivered, 56);
        sViewsWithIds.put(R.id.sentLayout, 57);
        sViewsWithIds.put(R.id.sent, 58);
        sViewsWithIds.put(R.id.guideline22, 59);
    }

    /**
     * The public entry point. mapBindings collects the views once, and the resulting array is
     * passed straight to the private constructor.
     */
    public SellerFactorDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is the array length. It must be greater than the largest index in sViewsWithIds,
        // which is 59, or that view would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private SellerFactorDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observed local fields, and there are none. The casts
        // after it follow the superclass parameter order, not index order, so the first view
        // passed is bindings[30], CTextView36.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[30]
            , (f.m.samsell.CTextView) bindings[12]
            , (f.m.samsell.CTextView) bindings[5]
            , (f.m.samsell.CTextView) bindings[13]
            , (f.m.samsell.CTextView) bindings[18]
            , (f.m.samsell.CTextView) bindings[14]
            , (f.m.samsell.CTextView) bindings[17]
            , (f.m.samsell.CTextView) bindings[15]
            , (f.m.samsell.CTextView) bindings[16]
            , (f.m.samsell.CTextView) bindings[46]
            , (f.m.samsell.CTextView) bindings[47]
            , (f.m.samsell.CTextView) bindings[48]
            , (f.m.samsell.CTextView) bindings[49]
            , (f.m.samsell.CTextView) bindings[25]
            , (f.m.samsell.CTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (f.m.samsell.CTextView) bindings[56]
            , (f.m.samsell.CTextView) bindings[28]
            , (f.m.samsell.CTextView) bindings[10]
            , (f.m.samsell.CTextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.samsell.CTextView) bindings[22]
            , (f.m.samsell.CTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (f.m.samsell.CTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (f.m.samsell.CTextView) bindings[23]
            , (f.m.samsell.CTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (f.m.samsell.CTextView) bindings[29]
            , (f.m.samsell.CTextView) bindings[55]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[33]
            , (f.m.samsell.CTextView) bindings[38]
            , (f.m.samsell.CTextView) bindings[43]
            , (f.m.samsell.CTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (f.m.samsell.CTextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (f.m.samsell.CTextView) bindings[53]
            , (f.m.samsell.CTextView) bindings[50]
            , (f.m.samsell.CTextView) bindings[52]
            , (f.m.samsell.CTextView) bindings[51]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (f.m.samsell.CTextView) bindings[35]
            , (f.m.samsell.CTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // The root layout sits at slot 0 and is exposed as mainLayout. Its tag is cleared after
        // mapping, so the layout tag is not left on the view.
        this.mainLayout.setTag(null);
        // setRootTag stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty flag so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    /**
     * Assigns 1 instead of OR-ing bits because bit 0 is the only flag in use. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, for example right after construction until the first
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so the empty switch falls through and returns false, and no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the same lock invalidateAll uses, so a concurrent
     * invalidate is not lost. The copied value is not read afterwards.
     */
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
