/*
 * Looks up the views of a code-entry screen and hands them to the superclass as typed references.
 * The public constructor has mapBindings walk the view tree once, filling an 11-slot array with
 * the root in slot 0 and the ten ids from sViewsWithIds in slots 1 to 10. The private constructor
 * then casts those slots into the superclass parameters. A dirty-flag word, read and written only
 * under this object's lock, drives the rebind cycle: invalidateAll sets it, hasPendingBindings
 * tests it and executeBindings clears it without updating any view.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class ReceiveCodeBindingV21Impl extends ReceiveCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each view id gets its own slot, counting from 1 because slot 0 holds the root. The size
        // 11 passed to mapBindings must stay one above the largest slot.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.cv1, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.cv2, 5);
        sViewsWithIds.put(R.id.ok, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.timer, 8);
        sViewsWithIds.put(R.id.dot, 9);
        sViewsWithIds.put(R.id.minute, 10);
    }

    public ReceiveCodeBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReceiveCodeBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, R.id.code
        // was given slot 4 above, so bindings[4] is the first argument. Each cast throws
        // ClassCastException if the layout has a different view type at that id.
        super(bindingComponent, root, 0
            , (f.m.samsell.CEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[5]
            , (f.m.samsell.CTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (f.m.samsell.CTextView) bindings[10]
            , (f.m.samsell.CTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.CTextView) bindings[1]
            , (f.m.samsell.CEditText) bindings[3]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones. It replaces that
        // value with 0x1 and schedules the first rebind.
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
            // A nonzero value means invalidateAll has run since the last executeBindings.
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
