/*
 * Concrete profile binding. A static table gives 31 view ids slots 1 to 31, and the public
 * constructor has mapBindings walk the inflated root and fill a 32-entry array, with slot 0 as the
 * root. The private constructor then passes those views to ProfileActivityBinding in its parameter
 * order. The layout has no variables, so the only state is one dirty flag, set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings, each under the instance lock.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.samsell.R;

public class ProfileActivityBindingImpl extends ProfileActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order ids are put here, not field order. For example, R.id.edit_btn
        // takes slot 28, and the constructor then passes bindings[28] in the editBtn position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.col, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.profile_image, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.userName, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.CTextView, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.cardView4, 11);
        sViewsWithIds.put(R.id.phoneNumber, 12);
        sViewsWithIds.put(R.id.cv3, 13);
        sViewsWithIds.put(R.id.family, 14);
        sViewsWithIds.put(R.id.cardView5, 15);
        sViewsWithIds.put(R.id.email, 16);
        sViewsWithIds.put(R.id.cardView6, 17);
        sViewsWithIds.put(R.id.city, 18);
        sViewsWithIds.put(R.id.cardView7, 19);
        sViewsWithIds.put(R.id.provins, 20);
        sViewsWithIds.put(R.id.cardView9, 21);
        sViewsWithIds.put(R.id.postalCode, 22);
        sViewsWithIds.put(R.id.cardView10, 23);
        sViewsWithIds.put(R.id.birthDate, 24);
        sViewsWithIds.put(R.id.cardView8, 25);
        sViewsWithIds.put(R.id.address, 26);
        sViewsWithIds.put(R.id.rel, 27);
        sViewsWithIds.put(R.id.edit_btn, 28);
        sViewsWithIds.put(R.id.progress, 29);
        sViewsWithIds.put(R.id.changePass, 30);
        sViewsWithIds.put(R.id.guideline11, 31);
    }

    /**
     * Every bit is set at first; invalidateAll in the constructor then narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot, 31, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with both this table and the superclass parameter order. For
        // example, bindings[26] (R.id.address) goes second as a CEditText, and bindings[0] goes in
        // the mainLayout position as the CoordinatorLayout root.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CEditText) bindings[26]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (f.m.samsell.CEditText) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (f.m.samsell.CTextView) bindings[30]
            , (f.m.samsell.CEditText) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (f.m.samsell.CTextView) bindings[28]
            , (f.m.samsell.CEditText) bindings[16]
            , (f.m.samsell.CEditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (f.m.samsell.CEditText) bindings[10]
            , (f.m.samsell.CEditText) bindings[12]
            , (f.m.samsell.CEditText) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[29]
            , (f.m.samsell.CEditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (f.m.samsell.CTextView) bindings[6]
            );
        // mainLayout is bindings[0], the root; its layout tag is cleared once mapping is done,
        // before setRootTag records this binding on it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending; only executeBindings sets it back to
                // 0.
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
        // This layout declares no variables: every id is accepted, the value is ignored, and true
        // is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flag under the same lock as invalidateAll keeps the flag from
        // being lost or half updated between threads.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
