/*
 * Concrete binding for row_advertising_list. At construction it walks the inflated tree once and
 * collects the root plus twelve id-bearing views into a 13-slot array. It passes the twelve views
 * to the parent's fields and keeps the root for itself. There are no variables or observed fields,
 * so the rebind cycle only moves a dirty flag: invalidateAll sets it, hasPendingBindings reads it,
 * and executeBindings clears it without writing to any view. Every access to the flag holds the
 * instance lock.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowAdvertisingListBindingImpl extends RowAdvertisingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids start at 1. For example, R.id.banner maps to 4, and bindings[4] later becomes
        // the banner field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.banner_pic, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.dayCount, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.off_timer_layout, 8);
        sViewsWithIds.put(R.id.day, 9);
        sViewsWithIds.put(R.id.hour, 10);
        sViewsWithIds.put(R.id.minute, 11);
        sViewsWithIds.put(R.id.second, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowAdvertisingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 must be one more than the highest index in sViewsWithIds, which is
        // 12, or mapBindings would have no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowAdvertisingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.AutofitResize) bindings[7]
            , (f.m.samsell.CTextView) bindings[9]
            , (f.m.samsell.AutofitResize) bindings[6]
            , (f.m.samsell.CTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (f.m.samsell.CTextView) bindings[11]
            , (f.m.samsell.CTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (f.m.samsell.CTextView) bindings[5]
            , (f.m.samsell.CTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Puts the layout tag string on the root. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag("layout/row_advertising_list_0");
        setRootTag(root);
        // Replaces the all-ones start value with a single dirty bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flag bits are replaced by bit 0 alone.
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

    /**
     * Stores nothing and reports true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is observed, since the parent receives a local field count of 0. A field change
     * therefore never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag in one locked step, so an invalidateAll running at the same
        // time is not lost. Afterwards hasPendingBindings returns false until the next
        // invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
