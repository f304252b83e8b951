/*
 * Connects one row layout to its views. The public constructor walks the inflated hierarchy once
 * through mapBindings and fills eight slots: the root plus seven views keyed by resource id in
 * sViewsWithIds. It then passes the typed views to the superclass. A single long, guarded by the
 * instance lock, records whether a rebind is pending: invalidateAll sets it and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowFactorsBindingImpl extends RowFactorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the slot index that mapBindings fills for that id. Slot 0 is kept for the
        // root, so ids start at 1, and the highest index, 7, needs the array size of 8 passed
        // below.
        sViewsWithIds.put(R.id.factorName, 1);
        sViewsWithIds.put(R.id.rr, 2);
        sViewsWithIds.put(R.id.rowCounter, 3);
        sViewsWithIds.put(R.id.imageView19, 4);
        sViewsWithIds.put(R.id.factorDate, 5);
        sViewsWithIds.put(R.id.factorStatus, 6);
        sViewsWithIds.put(R.id.factorSum, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowFactorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowFactorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass constructor's parameter order rather than slot order,
        // so factorDate (slot 5) comes first. The 0 tells ViewDataBinding that no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[5]
            , (f.m.samsell.CTextView) bindings[1]
            , (f.m.samsell.CTextView) bindings[6]
            , (f.m.samsell.CTextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (f.m.samsell.CTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, then records this binding on the root so the view can later
        // be traced back to this instance.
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
        // Nothing is stored, and true is returned for every id.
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
            // Copying and zeroing happen inside the lock, so a concurrent invalidateAll either
            // lands before the reset or sets the flag again afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
