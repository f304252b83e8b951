/*
 * Binds the views of a verification layout to typed fields. A static table maps view ids to slots
 * in a 23-entry array, mapBindings fills that array from the inflated root, and the private
 * constructor casts each slot into the superclass fields. No variables or observables are bound,
 * so setVariable accepts any id without storing it and onFieldChange reports no change. The only
 * state is a dirty-flag word guarded by the instance lock, set by invalidateAll and cleared by
 * executeBindings.
 */
package f.m.samsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class VerifyMobileEmailBindingImpl extends VerifyMobileEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root ConstraintLayout, which the
        // constructor passes as mainLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.toolbarCenterTitle, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.CTextView4, 5);
        sViewsWithIds.put(R.id.sendCommodityProgress, 6);
        sViewsWithIds.put(R.id.scrollView3, 7);
        sViewsWithIds.put(R.id.CTextView37, 8);
        sViewsWithIds.put(R.id.CTextView6, 9);
        sViewsWithIds.put(R.id.CTextView32, 10);
        sViewsWithIds.put(R.id.phoneNumber, 11);
        sViewsWithIds.put(R.id.phoneNumberVerifyed, 12);
        sViewsWithIds.put(R.id.emailVerifyed, 13);
        sViewsWithIds.put(R.id.email, 14);
        sViewsWithIds.put(R.id.phoneNumberCode, 15);
        sViewsWithIds.put(R.id.emailCode, 16);
        sViewsWithIds.put(R.id.nextBtn, 17);
        sViewsWithIds.put(R.id.phoneNumberVerifyBtn, 18);
        sViewsWithIds.put(R.id.emailVerifyCodeBtn, 19);
        sViewsWithIds.put(R.id.phoneNumberRequestCode, 20);
        sViewsWithIds.put(R.id.emailRequestCodeBtn, 21);
        sViewsWithIds.put(R.id.guideline19, 22);
    }

    public VerifyMobileEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22, plus one, so that every id in the table has room in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private VerifyMobileEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, so moving a slot
        // here hands the wrong view to a field. The 0 is the number of observed local fields,
        // which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[10]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[5]
            , (f.m.samsell.CTextView) bindings[9]
            , (f.m.samsell.CTextView) bindings[14]
            , (f.m.samsell.CEditText) bindings[16]
            , (f.m.samsell.CTextView) bindings[21]
            , (f.m.samsell.CTextView) bindings[19]
            , (f.m.samsell.CTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.samsell.CTextView) bindings[17]
            , (f.m.samsell.CTextView) bindings[11]
            , (f.m.samsell.CEditText) bindings[15]
            , (f.m.samsell.CTextView) bindings[20]
            , (f.m.samsell.CTextView) bindings[18]
            , (f.m.samsell.CTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[3]
            );
        this.mainLayout.setTag(null);
        // setRootTag tags the root view with this binding after the layout tag on mainLayout has
        // been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is the only flag. Setting it marks the binding stale, and requestRebind
                // schedules executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // The flags are copied and cleared under the same lock, so an invalidateAll that
            // arrives after this point stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
