/*
 * Binds the dialog_survey_factors layout to typed view fields without binding any data. The public
 * constructor walks the inflated tree once with mapBindings into a five-slot array. The private
 * constructor casts each slot to its widget type, hands four views to the parent and keeps the
 * root. The dirty flag is the only state: construction sets it through invalidateAll, and
 * executeBindings clears it without touching a view, so hasPendingBindings turns false after the
 * first pass.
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
 * Variable-free binding for dialog_survey_factors; the root has no id and is kept in
 * mboundView0.
 */
public class DialogSurveyFactorsBindingImpl extends DialogSurveyFactorsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the 4 ids take slots 1 to 4 in layout order.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the array indexes the private constructor reads, so renumbering
        // an id here means changing its cast there too.
        sViewsWithIds.put(R.id.rate, 1);
        sViewsWithIds.put(R.id.comment_text, 2);
        sViewsWithIds.put(R.id.ok, 3);
        sViewsWithIds.put(R.id.dialogProgress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSurveyFactorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus 4 ids; keep in step with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast throws ClassCastException during construction if the view under that id has
     * another type; for example, slot 1 (rate) must be a RatingBar.
     */
    private DialogSurveyFactorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not the slot numbers.
        super(bindingComponent, root, 0
            , (f.m.samsell.CEditText) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (f.m.samsell.CTextView) bindings[3]
            , (android.widget.RatingBar) bindings[1]
            );
        // Slot 0 always holds the view mapBindings started from, so this cast requires the
        // layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write exclusive with the read-and-clear in executeBindings, so an
        // invalidation that arrives during a rebind leaves the flag set.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock, because Java does not promise that a plain read of
        // a long is atomic.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told there are 0 observable fields, so no change can arrive here, and
        // false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flag under the lock is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
