/*
 * Maps the dialog_comment layout into a binding: mapBindings fills 16 slots with the root and 15
 * id views, and the constructor hands the 15 views to the parent in its field order while the root
 * stays in mboundView0. Among them are four rating bars, four AutofitResize views, a CEditText, a
 * ProgressBar, a Guideline and a CTextView. No variables or observables exist, so the other
 * methods only set, test and clear the dirty flag.
 */
package f.m.samsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

/**
 * Variable-free binding for dialog_comment. The four rating rows each take a label, a bar
 * and (for the first three) the divider under them, in that order.
 */
public class DialogCommentBindingImpl extends DialogCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the 15 ids take slots 1 to 15 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline26, 1);
        sViewsWithIds.put(R.id.autofitResize, 2);
        sViewsWithIds.put(R.id.rate_quality, 3);
        sViewsWithIds.put(R.id.x, 4);
        sViewsWithIds.put(R.id.autofitResize2, 5);
        sViewsWithIds.put(R.id.rate_useability, 6);
        sViewsWithIds.put(R.id.x2, 7);
        sViewsWithIds.put(R.id.autofitResize3, 8);
        sViewsWithIds.put(R.id.rate_options, 9);
        sViewsWithIds.put(R.id.x3, 10);
        sViewsWithIds.put(R.id.autofitResize4, 11);
        sViewsWithIds.put(R.id.rate_valueprice, 12);
        sViewsWithIds.put(R.id.comment_text, 13);
        sViewsWithIds.put(R.id.ok, 14);
        // dialogProgress is the last id, so slot 15 is the highest index and the array size of 16
        // must stay one above it.
        sViewsWithIds.put(R.id.dialogProgress, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus 15 ids; keep in step with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Example: rate_options in slot 9 is passed before rate_quality in slot 3, and guideline26
     * from slot 1 comes seventh. The four rating bars share one type, so swapping two of them
     * compiles yet binds the wrong bar to a field.
     */
    private DialogCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not the slot numbers.
        super(bindingComponent, root, 0
            , (f.m.samsell.AutofitResize) bindings[2]
            , (f.m.samsell.AutofitResize) bindings[5]
            , (f.m.samsell.AutofitResize) bindings[8]
            , (f.m.samsell.AutofitResize) bindings[11]
            , (f.m.samsell.CEditText) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (f.m.samsell.CTextView) bindings[14]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[9]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[6]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            );
        // The root is reached only through slot 0 and is not passed to the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to report true until
                // executeBindings runs.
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
        // Any id is accepted and ignored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags marks the rebind as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
