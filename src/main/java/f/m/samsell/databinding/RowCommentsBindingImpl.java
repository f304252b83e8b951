/*
 * Builds the row_comments binding from an inflated view: mapBindings walks the tree once and fills
 * a five-slot array. The constructor casts slots 1 to 4 into the parent's view fields and keeps
 * slot 0, the root layout, privately. After clearing the root tag and registering itself on the
 * root, it marks itself dirty, so hasPendingBindings stays true until executeBindings takes and
 * clears the flag. No variable or observed field exists, so nothing else changes.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowCommentsBindingImpl extends RowCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.imageView19, 2);
        sViewsWithIds.put(R.id.commentDate, 3);
        sViewsWithIds.put(R.id.commentText, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not the slots: commentDate is slot 3,
        // commentText slot 4, imageView19 slot 2 and name slot 1.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[3]
            , (f.m.samsell.CTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[1]
            );
        // The root is kept here because the parent has no field for it. Its tag is cleared before
        // setRootTag stores this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
