/*
 * Finds the registration layout's views and passes them to RegisterBinding, then keeps a rebind
 * cycle that changes no view. mapBindings fills an 11-slot array, with the root in slot 0 and the
 * ten ids of sViewsWithIds in slots 1 to 10. The private constructor casts those slots into the
 * superclass fields. mDirtyFlags, touched only inside synchronized blocks on this object, records
 * whether a rebind is pending.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class RegisterBindingImpl extends RegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers are indexes into the bindings array. Adding an id means raising the size 11
        // passed below.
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

    public RegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches RegisterBinding's parameters. For example, cv1 is slot 4 because
        // R.id.cv1 was mapped to 4, and mainLayout is slot 0, the root.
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
        // Clears the root view's tag. setRootTag then records this binding on the root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The long is written under the same lock that hasPendingBindings and
                // executeBindings use, so none of them sees a half-written value.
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
        // Reports every id and value as set without storing anything.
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
            // Copying and then zeroing under the lock makes hasPendingBindings return false until
            // invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
