/*
 * Collects the password-reset layout's views and passes them to ResetPasswordBinding, keeping a
 * dirty flag for a rebind that updates nothing. mapBindings walks the tree once into a 13-slot
 * array: the root in slot 0 and the twelve ids of sViewsWithIds in slots 1 to 12. The private
 * constructor casts each slot to its superclass parameter type. mDirtyFlags is guarded by this
 * object's lock. invalidateAll raises it, hasPendingBindings tests it and executeBindings lowers
 * it.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class ResetPasswordBindingImpl extends ResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 12 map the twelve ids, and slot 0 is the root. That is why 13 is passed to
        // mapBindings.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.cv1, 3);
        sViewsWithIds.put(R.id.userName, 4);
        sViewsWithIds.put(R.id.newPass, 5);
        sViewsWithIds.put(R.id.repeatNewPass, 6);
        sViewsWithIds.put(R.id.cv2, 7);
        sViewsWithIds.put(R.id.ok, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.timer, 10);
        sViewsWithIds.put(R.id.dot, 11);
        sViewsWithIds.put(R.id.minute, 12);
    }

    public ResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes parameters in field-name order, so slots appear out of sequence.
        // R.id.dot was mapped to 11, making bindings[11] the fourth argument, and a mismatched
        // view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (f.m.samsell.CEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[7]
            , (f.m.samsell.CTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (f.m.samsell.CTextView) bindings[12]
            , (f.m.samsell.CEditText) bindings[5]
            , (f.m.samsell.CTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (f.m.samsell.CEditText) bindings[6]
            , (f.m.samsell.CTextView) bindings[10]
            , (f.m.samsell.CTextView) bindings[1]
            , (f.m.samsell.CEditText) bindings[4]
            );
        // Clears the tag on the root RelativeLayout. setRootTag then records this binding on it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Overrides the all-ones value the field initializer just set, leaving 0x1, and requests
        // the first rebind.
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
        // Returns true for any id and value without keeping the value.
        boolean variableSet = true;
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
            // Reading and zeroing inside one lock means a concurrent invalidateAll either lands
            // before and is cleared, or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
