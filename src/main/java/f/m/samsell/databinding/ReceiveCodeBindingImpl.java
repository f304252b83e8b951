/*
 * Concrete receive-code binding. The static table puts ten ids at slots 1 to 10, mapBindings fills
 * an 11-entry array from the inflated root with the root at slot 0, and the private constructor
 * passes those views to ReceiveCodeBinding in field order. One dirty flag, shared under the
 * instance lock by invalidateAll, hasPendingBindings and executeBindings, is the only state.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.samsell.R;

public class ReceiveCodeBindingImpl extends ReceiveCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow list order; for example, R.id.code is slot 4, which the constructor passes
        // first as code.
        sViewsWithIds = new android.util.SparseIntArray();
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

    private long mDirtyFlags = -1L;

    public ReceiveCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 equals the ten table slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReceiveCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes in the mainLayout position, and slot 5 goes to cv2 as a plain
        // View.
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
        // Clears the root's layout tag after mapping, before setRootTag records this binding on
        // it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Non-zero marks a pending pass until executeBindings resets it.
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
        // No variables exist, so any id returns true and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock so a concurrent invalidateAll is never
        // overwritten halfway.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
