/*
 * Builds the row_fantastic_list binding by asking mapBindings to fill fifteen slots, the root plus
 * the fourteen ids listed in sViewsWithIds. It then casts each slot into the superclass
 * constructor. A long guarded by the instance lock marks whether a rebind is pending.
 * invalidateAll, called at the end of construction, sets the flag and schedules executeBindings,
 * which only resets it because no variables or observable fields exist.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RowFantasticListBindingImpl extends RowFantasticListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the listed order, from ll at 1 to percent at 14. The resource id
        // off_price feeds the offPrice field through slot 11.
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.pic, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.day, 4);
        sViewsWithIds.put(R.id.hour, 5);
        sViewsWithIds.put(R.id.minute, 6);
        sViewsWithIds.put(R.id.second, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.off_price, 11);
        sViewsWithIds.put(R.id.percentLayout, 12);
        sViewsWithIds.put(R.id.imageView37, 13);
        sViewsWithIds.put(R.id.percent, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowFantasticListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowFantasticListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter list, not slot order. For
        // example, day comes from slot 4, hour from 5 and imageView37 from 13. ll (slot 1) and
        // percentLayout (slot 12) are both cast to ConstraintLayout, so swapping them would
        // compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[4]
            , (f.m.samsell.CTextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (f.m.samsell.CTextView) bindings[6]
            , (f.m.samsell.CTextView) bindings[8]
            , (f.m.samsell.AutofitResize) bindings[11]
            , (f.m.samsell.CTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.AutofitResize) bindings[10]
            , (android.widget.RatingBar) bindings[9]
            , (f.m.samsell.CTextView) bindings[7]
            );
        // Slot 0 holds the root, which is kept only here and not exposed through the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit, then requestRebind asks the library to run
                // executeBindings later instead of running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers means a flag set by another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports that no change was handled, for every localFieldId.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flag inside the lock, so hasPendingBindings turns false once a rebind has
            // run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
