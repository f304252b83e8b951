/*
 * Builds the row_commodity_list binding from an inflated view. mapBindings walks the tree once
 * into a fifteen-slot array, and the constructor casts slots 1 to 14 into the parent's fields
 * while keeping slot 0, the root layout, privately. It then clears the root tag, registers itself
 * on the root and marks itself dirty. executeBindings only takes and clears that flag under the
 * lock, since no variable or observed field exists, so setVariable accepts any id and
 * onFieldChange never asks for a rebind.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowCommodityListBindingImpl extends RowCommodityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen ids occupy slots 1 to 14 and slot 0 is reserved for the root, so mapBindings is
        // asked for fifteen slots. Adding an id means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.comm_pic, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.off_price, 6);
        sViewsWithIds.put(R.id.off_timer_layout, 7);
        sViewsWithIds.put(R.id.day, 8);
        sViewsWithIds.put(R.id.hour, 9);
        sViewsWithIds.put(R.id.minute, 10);
        sViewsWithIds.put(R.id.second, 11);
        sViewsWithIds.put(R.id.percentLayout, 12);
        sViewsWithIds.put(R.id.imageView37, 13);
        sViewsWithIds.put(R.id.percent, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCommodityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowCommodityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are in the parent's alphabetical order, so the slots are read out of
        // sequence. For example, commPic takes slot 2, day 8, hour 9, imageView 1 and percent 14,
        // each cast to the type its parameter expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (f.m.samsell.CTextView) bindings[10]
            , (f.m.samsell.CTextView) bindings[3]
            , (f.m.samsell.AutofitResize) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (f.m.samsell.CTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (f.m.samsell.CTextView) bindings[5]
            , (android.widget.RatingBar) bindings[4]
            , (f.m.samsell.CTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and zeroes under the same lock.
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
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
