/*
 * Builds the registration screen's binding by collecting its views into an array and passing them
 * on to RegisterBinding. mapBindings scans the tree from root once, placing the root at index 0
 * and each of the ten ids listed in sViewsWithIds at its mapped index. The private constructor
 * then casts each index to the superclass field type. Pending work is tracked in mDirtyFlags under
 * this object's monitor: set by invalidateAll, checked by hasPendingBindings and reset by
 * executeBindings.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RegisterBindingV21Impl extends RegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Index 0 is left for the root, so ids start at 1. The highest index, 10, sets the array
        // size of 11 used below.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.family, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.cv1, 4);
        sViewsWithIds.put(R.id.phoneNumber, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.cv2, 7);
        sViewsWithIds.put(R.id.register_btn, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.goto_login, 10);
    }

    public RegisterBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RegisterBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order follows the superclass parameters. For example, R.id.register_btn got index
        // 8, so bindings[8] is the last argument, and a view of another type there throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[7]
            , (f.m.samsell.CEditText) bindings[3]
            , (f.m.samsell.CEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (f.m.samsell.CEditText) bindings[1]
            , (f.m.samsell.CEditText) bindings[6]
            , (f.m.samsell.CEditText) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (f.m.samsell.CTextView) bindings[8]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already put all ones in mDirtyFlags. This call narrows it to
        // 0x1 and asks for a rebind.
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
            // The check stays true from the constructor's invalidateAll until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value yield true, and the value is discarded.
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
            // After this reset, a later invalidateAll is the only shown way to make a rebind
            // pending again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
