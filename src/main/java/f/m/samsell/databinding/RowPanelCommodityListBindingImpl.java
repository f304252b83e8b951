/*
 * Turns an inflated panel commodity row into typed view references. The constructor walks the tree
 * once through mapBindings, which collects the root and 23 id'd views into a 24-slot array keyed
 * by sViewsWithIds. It then casts each slot and passes it to the parent in the parent's argument
 * order. After that nothing is bound: setVariable ignores what it is given and no fields are
 * observed. The only state is a dirty flag, which invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears, all under the instance lock.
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
 * Variable-free binding for the panel commodity row. Each text takes the slot after the
 * square drawn before it; the three guidelines come first.
 */
public class RowPanelCommodityListBindingImpl extends RowPanelCommodityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the 23 ids take slots 1 to 23 in layout order.
        sViewsWithIds = new SparseIntArray();
        // The slot number given here is the index that the super call later reads back.
        // Renumbering one entry means changing its bindings[...] cast to match.
        sViewsWithIds.put(R.id.guideline15, 1);
        sViewsWithIds.put(R.id.guideline16, 2);
        sViewsWithIds.put(R.id.guideline17, 3);
        sViewsWithIds.put(R.id.imageView20, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.imageView21, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.imageView22, 8);
        sViewsWithIds.put(R.id.offPrice, 9);
        sViewsWithIds.put(R.id.imageView23, 10);
        sViewsWithIds.put(R.id.count, 11);
        sViewsWithIds.put(R.id.imageView24, 12);
        sViewsWithIds.put(R.id.status, 13);
        sViewsWithIds.put(R.id.imageView25, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.imageView26, 16);
        sViewsWithIds.put(R.id.fantastic, 17);
        sViewsWithIds.put(R.id.imageView27, 18);
        sViewsWithIds.put(R.id.wooSell, 19);
        sViewsWithIds.put(R.id.imageView28, 20);
        sViewsWithIds.put(R.id.flag, 21);
        sViewsWithIds.put(R.id.imageView30, 22);
        sViewsWithIds.put(R.id.editCommodity, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The mapping runs inside the this(...) argument because the parent constructor needs the cast
     * views and must be the first call, so no local variable can be filled before it.
     */
    public RowPanelCommodityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root plus 23 ids; keep in step with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Worked example: bindings[1], the guideline15 view, is the sixth argument, and name, in slot
     * 5, is the nineteenth. Slots 9 and 19 (offPrice and wooSell) are cast to AutofitResize rather
     * than CTextView, so a type change for either in the layout without changing these casts
     * throws ClassCastException when a row is built.
     */
    private RowPanelCommodityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not the slot numbers.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[15]
            , (f.m.samsell.CTextView) bindings[11]
            , (f.m.samsell.CTextView) bindings[23]
            , (f.m.samsell.CTextView) bindings[17]
            , (f.m.samsell.CTextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (f.m.samsell.CTextView) bindings[5]
            , (f.m.samsell.AutofitResize) bindings[9]
            , (f.m.samsell.CTextView) bindings[7]
            , (f.m.samsell.CTextView) bindings[13]
            , (f.m.samsell.AutofitResize) bindings[19]
            );
        // Slot 0 is filled from root itself, so mboundView0 and root are the same
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the layout tag on the root, so the tag is cleared before
        // the binding records itself there.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Marks the row dirty and schedules a rebind. Because executeBindings updates no views,
        // that rebind only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here, so the flag stays set until then.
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
        // Any variableId is accepted and nothing is stored, so no call here changes a view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable can notify this binding or mark
        // it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means a concurrent invalidateAll either lands
        // first and is consumed here, or lands after and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
