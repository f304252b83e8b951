/*
 * Builds the row_comments_panel binding from an inflated view: mapBindings fills a seven-slot
 * array in one pass over the tree. The constructor casts slots 1 to 6 into the parent's fields and
 * keeps slot 0, the root layout, in a private field. It then clears the root tag, registers itself
 * on the root and sets the dirty flag, so hasPendingBindings stays true until executeBindings
 * clears it. With no variables or observed fields, setVariable accepts any id and onFieldChange
 * always returns false.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowCommentsPanelBindingImpl extends RowCommentsPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six ids fill slots 1 to 6 and slot 0 is the root, so mapBindings is asked for seven
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.imageView19, 2);
        sViewsWithIds.put(R.id.commentStatus, 3);
        sViewsWithIds.put(R.id.commentDate, 4);
        sViewsWithIds.put(R.id.commentText, 5);
        sViewsWithIds.put(R.id.removeComment, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCommentsPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowCommentsPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to parameters by position in the parent's list: commentDate gets slot 4,
        // commentStatus slot 3, commentText slot 5, imageView19 slot 2, name slot 1 and
        // removeComment slot 6.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[4]
            , (f.m.samsell.CTextView) bindings[3]
            , (f.m.samsell.CTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.AutofitResize) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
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
