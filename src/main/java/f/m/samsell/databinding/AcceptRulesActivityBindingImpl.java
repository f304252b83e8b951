/*
 * Concrete binding for accept_rules_activity. A static table gives each of ten view ids a slot,
 * mapBindings fills an array of 11 views, and the constructor casts each slot into the parent's
 * fields. Pending work is a single long of dirty flags guarded by the binding's own lock; with no
 * variables or expressions, executeBindings only clears it.
 */
package f.m.samsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class AcceptRulesActivityBindingImpl extends AcceptRulesActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 belong to the ids below. Slot 0 is the root, which makes the array size 11
        // in the constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.toolbarCenterTitle, 3);
        sViewsWithIds.put(R.id.scrollView3, 4);
        sViewsWithIds.put(R.id.CTextView37, 5);
        sViewsWithIds.put(R.id.rulesText, 6);
        sViewsWithIds.put(R.id.nextBtn, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.CTextView14, 9);
        sViewsWithIds.put(R.id.checkBox_ruls, 10);
    }

    public AcceptRulesActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcceptRulesActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // R.id.CTextView14 maps to slot 9 above, so bindings[9] is passed first; mainLayout
        // receives slot 0, the root.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[9]
            , (f.m.samsell.CTextView) bindings[5]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.samsell.CTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[3]
            );
        // mainLayout is the root here, so clearing its tag clears the root's tag before setRootTag
        // stores this binding on it.
        this.mainLayout.setTag(null);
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
        // The layout declares no variables; the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // triggers a rebind.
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
