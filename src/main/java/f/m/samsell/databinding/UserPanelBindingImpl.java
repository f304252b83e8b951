/*
 * Builds the concrete binding for R.layout.user_panel by mapping each view id to a fixed slot of
 * an Object array, then passing those slots to UserPanelBinding's constructor as typed views. The
 * public constructor calls mapBindings with 62 slots, the static id table and no included layouts.
 * The private constructor then casts each slot in the order the superclass expects and tags the
 * root view. Change tracking uses one dirty-flag word guarded by the instance lock: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero. No variables or observed fields are declared.
 */
package f.m.samsell.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.samsell.R;

public class UserPanelBindingImpl extends UserPanelBinding  {

    /**
     * Null: no included layouts are bound, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to its slot in the bindings array; the entries cover slots 1 to 61 in
     * order, slot 0 holds the root mainLayout, and that is why mapBindings is asked for 62 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.toolbar maps to slot 1, and the private constructor passes bindings[1],
        // cast to Toolbar, as the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.toolbarCenterTitle, 3);
        sViewsWithIds.put(R.id.logout, 4);
        sViewsWithIds.put(R.id.imageView34, 5);
        sViewsWithIds.put(R.id.profile, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.CTextView7, 8);
        sViewsWithIds.put(R.id.profileProgressBar, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.factorsLayout, 13);
        sViewsWithIds.put(R.id.CTextView8, 14);
        sViewsWithIds.put(R.id.imageView3, 15);
        // Underscored ids still map normally: slot 16 here becomes the factorProgressBar field.
        sViewsWithIds.put(R.id.factor_ProgressBar, 16);
        sViewsWithIds.put(R.id.commentsLayout, 17);
        sViewsWithIds.put(R.id.CTextView10, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
        sViewsWithIds.put(R.id.commentsProgressBar, 20);
        sViewsWithIds.put(R.id.guideline5, 21);
        sViewsWithIds.put(R.id.trackingOrderLayout, 22);
        sViewsWithIds.put(R.id.imageView4, 23);
        sViewsWithIds.put(R.id.CTextView9, 24);
        sViewsWithIds.put(R.id.trackingOrderProgressBar, 25);
        sViewsWithIds.put(R.id.guideline6, 26);
        sViewsWithIds.put(R.id.sellerPanel, 27);
        sViewsWithIds.put(R.id.CTextView12, 28);
        sViewsWithIds.put(R.id.imageView7, 29);
        sViewsWithIds.put(R.id.sellerPanel_ProgressBar, 30);
        sViewsWithIds.put(R.id.guideline7, 31);
        sViewsWithIds.put(R.id.favoriteCommodityLayout, 32);
        sViewsWithIds.put(R.id.imageView6, 33);
        sViewsWithIds.put(R.id.CTextView11, 34);
        sViewsWithIds.put(R.id.favorite_ProgressBar, 35);
        sViewsWithIds.put(R.id.guideline8, 36);
        sViewsWithIds.put(R.id.supportLayout, 37);
        sViewsWithIds.put(R.id.imageView8, 38);
        sViewsWithIds.put(R.id.CTextView13, 39);
        sViewsWithIds.put(R.id.support_ProgressBar, 40);
        sViewsWithIds.put(R.id.guideline9, 41);
        sViewsWithIds.put(R.id.commodityListLayout, 42);
        sViewsWithIds.put(R.id.CTextView15, 43);
        sViewsWithIds.put(R.id.imageView10, 44);
        sViewsWithIds.put(R.id.panelComm_ProgressBar, 45);
        sViewsWithIds.put(R.id.addCommodity, 46);
        sViewsWithIds.put(R.id.imageView9, 47);
        sViewsWithIds.put(R.id.CTextView14, 48);
        sViewsWithIds.put(R.id.addCommodityProgressBar, 49);
        sViewsWithIds.put(R.id.payOutLayout, 50);
        sViewsWithIds.put(R.id.imageView13, 51);
        sViewsWithIds.put(R.id.CTextView18, 52);
        sViewsWithIds.put(R.id.checkout_ProgressBar, 53);
        sViewsWithIds.put(R.id.sentLayout, 54);
        sViewsWithIds.put(R.id.CTextView17, 55);
        sViewsWithIds.put(R.id.imageView12, 56);
        sViewsWithIds.put(R.id.sentProgressBar, 57);
        sViewsWithIds.put(R.id.sellFactorsLayout, 58);
        sViewsWithIds.put(R.id.imageView11, 59);
        sViewsWithIds.put(R.id.CTextView16, 60);
        sViewsWithIds.put(R.id.sellFactorProgressBar, 61);
    }

    /**
     * mapBindings walks root's view tree and stores each view whose id is in sViewsWithIds at that
     * id's slot; a slot with no matching view stays null, and so does its field.
     */
    public UserPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match UserPanelBinding's parameter order exactly: the first argument is
     * bindings[18] (R.id.CTextView10) for CTextView10, and bindings[0] supplies mainLayout; a
     * wrong slot throws ClassCastException only if the types differ, otherwise it quietly binds
     * the wrong view.
     */
    private UserPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[18]
            , (f.m.samsell.CTextView) bindings[34]
            , (f.m.samsell.CTextView) bindings[28]
            , (f.m.samsell.CTextView) bindings[39]
            , (f.m.samsell.CTextView) bindings[48]
            , (f.m.samsell.CTextView) bindings[43]
            , (f.m.samsell.CTextView) bindings[60]
            , (f.m.samsell.CTextView) bindings[55]
            , (f.m.samsell.CTextView) bindings[52]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[14]
            , (f.m.samsell.CTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.airbnb.lottie.LottieAnimationView) bindings[49]
            , (com.airbnb.lottie.LottieAnimationView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (com.airbnb.lottie.LottieAnimationView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            );
        // The root's tag is cleared here, and setRootTag then stores this binding on root so the
        // library can look the binding up from that view later.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass, so hasPendingBindings
        // is true when construction ends.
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
        switch (localFieldId) {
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
