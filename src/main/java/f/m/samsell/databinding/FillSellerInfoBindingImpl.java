/*
 * Builds the fill_seller_info binding from an inflated view tree. A static table maps each view id
 * to a slot, and mapBindings walks the tree into an array of that many slots. The private
 * constructor then casts each slot into the matching field of the parent class. After construction
 * the binding tags the root, marks itself dirty and asks for a rebind. The layout has no variables
 * or observed fields, so a rebind pass only takes and clears the dirty flag under the object's
 * lock.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class FillSellerInfoBindingImpl extends FillSellerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is no include table to pass.
        sIncludes = null;
        // Id-to-slot table read by mapBindings. A view whose id is R.id.toolbar lands in
        // bindings[1], and R.id.guideline20 lands in bindings[37]. Slot 0 has no entry because it
        // holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.toolbarCenterTitle, 3);
        sViewsWithIds.put(R.id.sendCommodity, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.CTextView4, 6);
        sViewsWithIds.put(R.id.sendCommodityProgress, 7);
        sViewsWithIds.put(R.id.CTextView322, 8);
        sViewsWithIds.put(R.id.national, 9);
        sViewsWithIds.put(R.id.CTextView3222, 10);
        sViewsWithIds.put(R.id.shopName, 11);
        sViewsWithIds.put(R.id.CTextView32222, 12);
        sViewsWithIds.put(R.id.bankName, 13);
        sViewsWithIds.put(R.id.CTextView3222222, 14);
        sViewsWithIds.put(R.id.CTextView35, 15);
        sViewsWithIds.put(R.id.CTextView39, 16);
        sViewsWithIds.put(R.id.cartNumber, 17);
        sViewsWithIds.put(R.id.CTextView322222, 18);
        sViewsWithIds.put(R.id.accountNumber, 19);
        sViewsWithIds.put(R.id.CTextView32222222, 20);
        sViewsWithIds.put(R.id.shabaNumber, 21);
        sViewsWithIds.put(R.id.CTextView32, 22);
        sViewsWithIds.put(R.id.spinner, 23);
        sViewsWithIds.put(R.id.imageView18, 24);
        sViewsWithIds.put(R.id.group2, 25);
        sViewsWithIds.put(R.id.group1, 26);
        sViewsWithIds.put(R.id.CTextView392, 27);
        sViewsWithIds.put(R.id.group3, 28);
        sViewsWithIds.put(R.id.CTextView30, 29);
        sViewsWithIds.put(R.id.CTextView34, 30);
        sViewsWithIds.put(R.id.CTextView33, 31);
        sViewsWithIds.put(R.id.guideline14, 32);
        sViewsWithIds.put(R.id.nationalPic, 33);
        sViewsWithIds.put(R.id.licensePic, 34);
        sViewsWithIds.put(R.id.nextBtn, 35);
        sViewsWithIds.put(R.id.progress, 36);
        sViewsWithIds.put(R.id.guideline20, 37);
    }

    public FillSellerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count: one slot for the root plus the 37 ids in the table. The filled
        // array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FillSellerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id, in the parent constructor's argument
        // order. For example, CTextView30 comes first and reads bindings[29] because
        // R.id.CTextView30 maps to 29. A view of a different type at a slot throws
        // ClassCastException here. The leading 0 means the binding observes no fields.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[29]
            , (f.m.samsell.CTextView) bindings[22]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[10]
            , (f.m.samsell.CTextView) bindings[12]
            , (f.m.samsell.CTextView) bindings[18]
            , (f.m.samsell.CTextView) bindings[14]
            , (f.m.samsell.CTextView) bindings[20]
            , (f.m.samsell.CTextView) bindings[31]
            , (f.m.samsell.CTextView) bindings[30]
            , (f.m.samsell.CTextView) bindings[15]
            , (f.m.samsell.CTextView) bindings[16]
            , (f.m.samsell.CTextView) bindings[27]
            , (f.m.samsell.CTextView) bindings[6]
            , (f.m.samsell.CEditText) bindings[19]
            , (f.m.samsell.CEditText) bindings[13]
            , (f.m.samsell.CEditText) bindings[17]
            , (f.m.samsell.CEditText) bindings[26]
            , (f.m.samsell.CEditText) bindings[25]
            , (f.m.samsell.CEditText) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.samsell.CEditText) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (f.m.samsell.CTextView) bindings[35]
            , (android.widget.ProgressBar) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (f.m.samsell.CTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (f.m.samsell.CEditText) bindings[21]
            , (f.m.samsell.CEditText) bindings[11]
            , (android.widget.Spinner) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[3]
            );
        // mainLayout is bindings[0], the root view, and its tag is cleared to null.
        this.mainLayout.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this same
        // object.
        setRootTag(root);
        // Sets the pending flag and requests the first rebind. The field initializer has already
        // run at this point, so the flag ends at 0x1L rather than all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit in the flag mapping below. Writing it under the lock keeps
                // it consistent with executeBindings, which reads and clears the same field under
                // the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Here that holds from construction until the next
            // executeBindings, since only invalidateAll sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true comes back
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no change reported through this method marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeros mDirtyFlags in one locked step. An invalidation from another thread
        // therefore either lands before the copy and is consumed, or lands after it and leaves the
        // binding pending for the next pass. No view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
